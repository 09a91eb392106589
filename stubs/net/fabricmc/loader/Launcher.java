// Host stand-in.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import java.lang.reflect.Field;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.particle.v1.ParticleProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

// Starts the mod from its fabric.mod.json as the loader does, then lists what it registered.
public final class Launcher {
	private static boolean started;

	// The main entrypoints, then the client ones; once per run.
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static void main(String[] args) throws Exception {
		start();
		for (Field field : BuiltInRegistries.class.getFields())
			System.out.println(field.getName() + ": " + ((Registry<?>) field.get(null)).keySet().stream().filter(id -> id.namespace().equals("bossdrops")).toList());
		EntityRendererRegistry.PROVIDERS.forEach((type, provider) -> System.out.println(
				"entity renderer: " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " -> " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		ParticleProviderRegistry.getInstance().providers.keySet().forEach(type -> System.out.println("particle provider: " + BuiltInRegistries.PARTICLE_TYPE.getKey(type)));
		ArmorRenderer.RENDERERS.keySet().forEach(item -> System.out.println("armour renderer: " + BuiltInRegistries.ITEM.getKey(item)));
	}
}
