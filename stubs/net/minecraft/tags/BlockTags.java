// Stand-in.
package net.minecraft.tags;

public class BlockTags {
	public static TagKey<net.minecraft.world.level.block.Block> INCORRECT_FOR_WOODEN_TOOL = TagKey.create(net.minecraft.core.registries.Registries.BLOCK, net.minecraft.resources.Identifier.withDefaultNamespace("incorrect_for_wooden_tool"));
}
