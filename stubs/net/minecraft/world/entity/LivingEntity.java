// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	float health = 20, lastHurt;
	int invulnerableTime;
	DamageSource lastDamageSource;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	public float getHealth() { return health; }
	public DamageSource getLastDamageSource() { return lastDamageSource; }
	public ItemStack getItemInHand(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.EMPTY); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect); }

	// For 10 ticks after a hit, only damage above that hit counts, and only its excess.
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		boolean cooling = invulnerableTime > 10;
		if (health <= 0 || cooling && amount <= lastHurt)
			return false;
		health = Math.max(0, health - (cooling ? amount - lastHurt : amount));
		invulnerableTime = cooling ? invulnerableTime : 20;
		lastHurt = amount;
		lastDamageSource = source;
		return true;
	}

	public boolean addEffect(MobEffectInstance effect) {
		if (effects.put(effect.getEffect(), effect) == null)
			effect.getEffect().value().onEffectAdded(this, effect.getAmplifier());
		return true;
	}

	public void tick() {
		invulnerableTime = Math.max(0, invulnerableTime - 1);
		if (level() instanceof ServerLevel serverLevel)
			effects.values().removeIf(effect -> !effect.tickServer(serverLevel, this));
	}
}
