// Stand-in.
package net.minecraft.core;

public class BlockPos {
	/**
	 * Holds no coordinates, unlike Minecraft's BlockPos.ZERO at 0, 0, 0.
	 */
	public static BlockPos ZERO = new BlockPos();
}
