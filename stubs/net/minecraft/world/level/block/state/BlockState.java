// Stand-in.
package net.minecraft.world.level.block.state;

public class BlockState {
	net.minecraft.world.level.block.Block owner;
	public BlockState(net.minecraft.world.level.block.Block owner) { this.owner = owner; }
	public void attack(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player) { owner.attack(this, level, pos, player); }
}
