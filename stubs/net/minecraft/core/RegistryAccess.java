// Stand-in.
package net.minecraft.core;

import java.io.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	Registry<DamageType> damageTypes = new Registry<>() {
		protected DamageType load(Identifier id) {
			InputStream in = getClass().getResourceAsStream("/data/" + id.namespace() + "/damage_type/" + id.path() + ".json");
			return in == null ? null : new DamageType(com.google.gson.JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().get("message_id").getAsString());
		}
	};

	/**
	 * Ignores the key, returning damage types; Minecraft looks up or throws.
	 */
	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) { return (Registry<T>) damageTypes; }
}
