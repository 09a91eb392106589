/*
 * Common-side entry point: onInitialize calls each init class's load() once, in a fixed order, to
 * register particles, effects, potions, blocks, items, entities and creative tabs. Those calls
 * also fill the static fields that items, entities and mixins read.
 */
package net.mcreator.bossdrops;

import net.fabricmc.api.ModInitializer;
import net.mcreator.bossdrops.init.BossdropsModBlocks;
import net.mcreator.bossdrops.init.BossdropsModEntities;
import net.mcreator.bossdrops.init.BossdropsModItems;
import net.mcreator.bossdrops.init.BossdropsModMobEffects;
import net.mcreator.bossdrops.init.BossdropsModParticleTypes;
import net.mcreator.bossdrops.init.BossdropsModPotions;
import net.mcreator.bossdrops.init.BossdropsModTabs;

public class BossdropsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		BossdropsModParticleTypes.load();
		BossdropsModMobEffects.load();
		BossdropsModPotions.load();
		BossdropsModBlocks.load();
		BossdropsModItems.load();
		BossdropsModEntities.load();
		BossdropsModTabs.load();
	}
}
