// Stand-in.
package net.fabricmc.loader;

import com.google.gson.*;
import net.fabricmc.api.*;
import net.minecraft.core.registries.BuiltInRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		// Runs every main, then every client entrypoint, by no-argument construction; Fabric runs
		// client ones only on a client and also accepts Class::member entrypoints.
		JsonObject entrypoints = JsonParser.parseReader(new java.io.InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		for (var field : BuiltInRegistries.class.getFields())
			System.out.println(field.getName() + ": " + ((net.minecraft.core.Registry<?>) field.get(null)).keySet().stream().filter(id -> id.namespace().equals("bossdrops")).toList());
		System.out.println("entity renderers: " + net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry.providers.keySet().stream().map(BuiltInRegistries.ENTITY_TYPE::getKey).toList());
		System.out.println("particle providers: " + net.fabricmc.fabric.api.client.particle.v1.ParticleProviderRegistry.getInstance().providers.keySet().stream().map(BuiltInRegistries.PARTICLE_TYPE::getKey).toList());
	}
}
