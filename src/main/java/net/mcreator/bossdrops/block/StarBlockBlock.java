/*
 * A block that keeps vanilla stepping and left-click handling, then hands the world and the entity
 * to one procedure when something walks on it and to another when a player starts breaking it.
 */
package net.mcreator.bossdrops.block;

import net.mcreator.bossdrops.procedures.StarBlockEntityWalksOnTheBlockProcedure;
import net.mcreator.bossdrops.procedures.StarBlockPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StarBlockBlock extends Block {
	public StarBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// Runs after the default step handling; only world and entity are passed, so the procedure
		// cannot tell which block or position was stepped on.
		StarBlockEntityWalksOnTheBlockProcedure.execute(world, entity);
	}

	@Override
	protected void attack(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.attack(blockstate, world, pos, entity);
		StarBlockPlayerStartsToDestroyProcedure.execute(world, entity);
	}
}
