/*
 * Client-only startup hook: on client initialization it registers armor models, then entity
 * renderers, then particle providers, each through its class's clientLoad method.
 */
package net.mcreator.bossdrops;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.bossdrops.init.BossdropsModArmorModels;
import net.mcreator.bossdrops.init.BossdropsModEntityRenderers;
import net.mcreator.bossdrops.init.BossdropsModParticles;

@Environment(EnvType.CLIENT)
public class BossdropsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BossdropsModArmorModels.clientLoad();
		BossdropsModEntityRenderers.clientLoad();
		BossdropsModParticles.clientLoad();
	}
}
