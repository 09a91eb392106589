// Host stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public final class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = new Registry<>();
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>();
	public static final Registry<Potion> POTION = new Registry<>();
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();

	static {
		Identifier witherSkeletonDeath = Identifier.withDefaultNamespace("entity.wither_skeleton.death");
		Registry.register(SOUND_EVENT, witherSkeletonDeath, new SoundEvent(witherSkeletonDeath));
	}
}
