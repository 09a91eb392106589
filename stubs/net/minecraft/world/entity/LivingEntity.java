// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health = 20, lastHurt;
	private int invulnerableTime;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public float getHealth() { return health; }
	public DamageSource getLastDamageSource() { return lastDamageSource; }
	public ItemStack getItemInHand(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.EMPTY); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect); }

	// For 10 ticks after a hit, only damage above that hit counts, and only its excess is dealt.
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		float dealt = amount;
		if (health <= 0 || invulnerableTime > 10 && amount <= lastHurt)
			return false;
		if (invulnerableTime > 10)
			dealt -= lastHurt;
		else
			invulnerableTime = 20;
		lastHurt = amount;
		health = Math.max(0, health - dealt);
		lastDamageSource = source;
		return true;
	}

	public boolean addEffect(MobEffectInstance effect) {
		if (activeEffects.put(effect.getEffect(), effect) == null)
			effect.getEffect().value().onEffectAdded(this, effect.getAmplifier());
		return true;
	}

	public void tick() {
		if (invulnerableTime > 0)
			invulnerableTime--;
		if (level() instanceof ServerLevel serverLevel)
			activeEffects.values().removeIf(effect -> !effect.tickServer(serverLevel, this));
	}
}
