// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.*;

/**
 * Start empty, holding only mod entries; Minecraft's come filled with vanilla ones.
 */
public class BuiltInRegistries {
	public static Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = new Registry<>();
	public static Registry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPE = new Registry<>();
	public static Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECT = new Registry<>();
	public static Registry<net.minecraft.world.item.alchemy.Potion> POTION = new Registry<>();
	public static Registry<net.minecraft.world.level.block.Block> BLOCK = new Registry<>();
	public static Registry<Item> ITEM = new Registry<>();
	public static Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = new Registry<>();
	public static Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
}
