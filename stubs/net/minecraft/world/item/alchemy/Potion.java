// Host stand-in.
package net.minecraft.world.item.alchemy;

public class Potion {
	public Potion(String name, net.minecraft.world.effect.MobEffectInstance... effects) {}
}
