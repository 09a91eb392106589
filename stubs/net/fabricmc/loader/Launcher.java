// Host stand-in.
package net.fabricmc.loader;

import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.minecraft.core.registries.BuiltInRegistries;

// Starts the mod from its fabric.mod.json as the loader does, then lists what it registered.
public class Launcher {
	static boolean started;

	// The main entrypoints, then the client ones; once per run.
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		JsonObject entrypoints = JsonParser.parseReader(new java.io.InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static void main(String[] args) throws Exception {
		start();
		for (var field : BuiltInRegistries.class.getFields())
			System.out.println(field.getName() + ": " + ((net.minecraft.core.Registry<?>) field.get(null)).keySet().stream().filter(id -> id.namespace().equals("bossdrops")).toList());
		System.out.println("entity renderers: " + EntityRendererRegistry.providers.keySet().stream().map(BuiltInRegistries.ENTITY_TYPE::getKey).toList());
		System.out.println("particle providers: " + net.fabricmc.fabric.api.client.particle.v1.ParticleProviderRegistry.getInstance().providers.keySet().stream().map(BuiltInRegistries.PARTICLE_TYPE::getKey).toList());
		System.out.println("armour renderers: " + ArmorRenderer.RENDERERS.keySet().stream().map(BuiltInRegistries.ITEM::getKey).toList());
	}
}
