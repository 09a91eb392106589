// Host stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	protected void attack(BlockState state, Level level, BlockPos pos, Player player) {}

	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
