// Host stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	static net.minecraft.core.RegistryAccess registryAccess = new net.minecraft.core.RegistryAccess();
	public List<Entity> entities = new ArrayList<>();
	public List<net.minecraft.sounds.SoundEvent> sounds = new ArrayList<>();
	public net.minecraft.core.RegistryAccess registryAccess() { return registryAccess; }
	public boolean isClientSide() { return false; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
