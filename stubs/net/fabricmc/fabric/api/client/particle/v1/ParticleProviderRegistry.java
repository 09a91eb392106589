// Stand-in.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.*;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.*;

public class ParticleProviderRegistry {
	static ParticleProviderRegistry instance = new ParticleProviderRegistry();
	public Map<ParticleType<?>, PendingParticleProvider<?>> providers = new LinkedHashMap<>();
	public static ParticleProviderRegistry getInstance() { return instance; }
	/**
	 * Only stores the factory; Fabric later calls it with loaded sprites.
	 */
	public <T extends ParticleOptions> void register(ParticleType<T> type, PendingParticleProvider<T> constructor) { providers.put(type, constructor); }

	public interface PendingParticleProvider<T extends ParticleOptions> {
		ParticleProvider<T> create(FabricSpriteSet spriteSet);
	}
}
