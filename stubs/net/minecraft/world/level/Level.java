// Host stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public RegistryAccess registryAccess() { return REGISTRY_ACCESS; }
	public boolean isClientSide() { return false; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
