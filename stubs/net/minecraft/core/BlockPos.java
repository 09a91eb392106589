// Host stand-in.
package net.minecraft.core;

public class BlockPos {
	public static final BlockPos ZERO = new BlockPos();
}
