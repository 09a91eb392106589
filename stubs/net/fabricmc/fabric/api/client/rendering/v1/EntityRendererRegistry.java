// Stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;

public class EntityRendererRegistry {
	public static Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
	public static <E extends Entity> void register(EntityType<? extends E> type, EntityRendererProvider<E> provider) { providers.put(type, provider); }
}
