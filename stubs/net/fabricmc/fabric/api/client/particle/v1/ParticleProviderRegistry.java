// Host stand-in.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.*;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.*;

public final class ParticleProviderRegistry {
	private static final ParticleProviderRegistry INSTANCE = new ParticleProviderRegistry();
	public final Map<ParticleType<?>, PendingParticleProvider<?>> providers = new LinkedHashMap<>();

	public static ParticleProviderRegistry getInstance() { return INSTANCE; }
	public <T extends ParticleOptions> void register(ParticleType<T> type, PendingParticleProvider<T> constructor) { providers.put(type, constructor); }

	public interface PendingParticleProvider<T extends ParticleOptions> {
		ParticleProvider<T> create(FabricSpriteSet spriteSet);
	}
}
