/*
 * Registers the mod's one block under the bossdrops namespace and keeps it in a static field for
 * other code to read.
 */
package net.mcreator.bossdrops.init;

import java.util.function.Function;

import net.mcreator.bossdrops.block.StarBlockBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BossdropsModBlocks {
	/**
	 * Null until load() runs; anything that reads it earlier gets null.
	 */
	public static Block STAR_BLOCK;

	public static void load() {
		STAR_BLOCK = register("star_block", StarBlockBlock::new);
	}

	private static Block register(String name, Function<BlockBehaviour.Properties, Block> supplier) {
		// Blocks.register sets the key on the properties, builds the block through the factory and
		// registers it; default properties give the star block no custom hardness or sound.
		return Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("bossdrops", name)), supplier, BlockBehaviour.Properties.of());
	}
}
