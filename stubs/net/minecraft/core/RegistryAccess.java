// Host stand-in.
package net.minecraft.core;

import com.google.gson.JsonParser;
import java.io.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	// Damage types come from data/<namespace>/damage_type/<path>.json.
	private final Registry<DamageType> damageTypes = new Registry<>() {
		protected DamageType load(Identifier id) {
			try (InputStream in = RegistryAccess.class.getResourceAsStream("/data/" + id.namespace() + "/damage_type/" + id.path() + ".json")) {
				return in == null ? null : new DamageType(JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().get("message_id").getAsString());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	};

	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		if (!key.equals(Registries.DAMAGE_TYPE))
			throw new IllegalStateException("Missing registry " + key);
		return (Registry<T>) damageTypes;
	}
}
