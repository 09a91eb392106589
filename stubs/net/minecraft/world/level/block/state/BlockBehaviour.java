// Stand-in.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	protected void attack(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player) {}

	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
