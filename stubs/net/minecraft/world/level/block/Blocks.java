// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static Block AIR = new Block(BlockBehaviour.Properties.of());

	/**
	 * The properties never get the key, unlike Minecraft.
	 */
	public static Block register(net.minecraft.resources.ResourceKey<Block> key, java.util.function.Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) {
		return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.BLOCK, key, factory.apply(properties));
	}
}
