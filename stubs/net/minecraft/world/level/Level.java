// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	static net.minecraft.core.RegistryAccess registryAccess = new net.minecraft.core.RegistryAccess();
	public java.util.List<Entity> entities = new java.util.ArrayList<>();
	public net.minecraft.core.RegistryAccess registryAccess() { return registryAccess; }
	public boolean isClientSide() { return false; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
