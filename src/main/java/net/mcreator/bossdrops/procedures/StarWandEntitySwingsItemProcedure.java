/*
 * Gives one STAR item to the entity when it is a player. Other entities get nothing.
 */
package net.mcreator.bossdrops.procedures;

import net.mcreator.bossdrops.init.BossdropsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StarWandEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BossdropsModItems.STAR);
			_setstack.setCount(1);
			// The return value of addItem is ignored, so any part that finds no inventory room is
			// not handled here.
			_player.addItem(_setstack);
		}
	}
}
