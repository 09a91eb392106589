/*
 * JUnit checks of the mod against the stub game: one launch registers everything, then each test
 * drives an item, block, effect or procedure on a fresh server level, target and player. Each test
 * compares the outcome with expected numbers and damage ids. Registries and renderer maps are
 * static, so every test sees the one registration, while the entities are rebuilt for each test.
 */
package net.mcreator.bossdrops;

import static net.mcreator.bossdrops.init.BossdropsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.fabric.api.client.particle.v1.ParticleProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.bossdrops.client.particle.StaredParticle;
import net.mcreator.bossdrops.entity.*;
import net.mcreator.bossdrops.init.*;
import net.mcreator.bossdrops.procedures.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.*;

class BossdropsModTest {
	/**
	 * JUnit builds a new test instance per method, so these start clean each time; untouched, an
	 * entity has 20 health, as procedureGuards expects.
	 */
	ServerLevel level = new ServerLevel();
	LivingEntity target = new LivingEntity(null, level) {};
	Player player = new Player(level) {};

	@BeforeAll
	static void start() throws Exception {
		// Runs the main and client entrypoints listed in fabric.mod.json once for the whole class.
		net.fabricmc.loader.Launcher.main(null);
	}

	/**
	 * Puts 3 of the weapon in the main hand, attacks, and returns the target's health and the last
	 * damage id; from 20 health, a result of 10 means 10 damage.
	 */
	List<Object> hit(Item weapon) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(weapon, 3));
		player.attack(target);
		return List.of(target.getHealth(), target.getLastDamageSource().getMsgId());
	}

	/**
	 * buildContents fills the tab's display list, so the read below lists its items in the order
	 * they were added.
	 */
	List<Item> tab(String id) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse(id));
		tab.buildContents(null);
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void commonStart() {
		// Each stub registry holds only what the mod added, so the key lists show bossdrops ids
		// alone and the item registry counts 18.
		assertEquals("[bossdrops:stared][bossdrops:blazed][bossdrops:sun_extract][bossdrops:star_block][bossdrops:shooting_star, bossdrops:sun]18",
				"" + BuiltInRegistries.PARTICLE_TYPE.keySet() + BuiltInRegistries.MOB_EFFECT.keySet() + BuiltInRegistries.POTION.keySet() + BuiltInRegistries.BLOCK.keySet()
						+ BuiltInRegistries.ENTITY_TYPE.keySet() + BuiltInRegistries.ITEM.keySet().size());
	}

	@Test
	void clientStart() {
		// Both projectile types must render as thrown items; create(null) works because the stub
		// renderer ignores its context.
		assertEquals("[ThrownItemRenderer, ThrownItemRenderer]", "" + EntityRendererRegistry.providers.values().stream().map(p -> p.create(null).getClass().getSimpleName()).toList());
		assertEquals(Set.of(BossdropsModParticleTypes.STARED), ParticleProviderRegistry.getInstance().providers.keySet());
		// A sprite set that always gives null is enough, since the particle only hands the sprite
		// to its parent.
		assertInstanceOf(StaredParticle.class, ParticleProviderRegistry.getInstance().providers.get(BossdropsModParticleTypes.STARED).create(random -> null).createParticle(null, new ClientLevel(), 0, 0, 0, 0, 0, 0, null));
	}

	@Test
	void tabs() {
		// The mod's two tabs plus END_ESSENCE must list every registered item in registry order,
		// so END_ESSENCE is the one item outside them.
		List<Item> items = new ArrayList<>(tab("bossdrops:stars"));
		items.addAll(tab("bossdrops:ending"));
		items.add(END_ESSENCE);
		assertEquals(BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::getValue).toList(), items);
		// The vanilla combat and ingredients tabs must then gain exactly these items, in this
		// order.
		items = new ArrayList<>(tab("minecraft:combat"));
		items.addAll(tab("minecraft:ingredients"));
		assertEquals(List.of(STAR, STAR_WAND, STAR_WEAPON, STAR_IN_BOTTLE, ENDER_ARMOUR_HELMET, ENDER_ARMOUR_CHESTPLATE, ENDER_ARMOUR_LEGGINGS, ENDER_ARMOUR_BOOTS, GALAXY_SWORD, STAR_EXTRACT), items);
	}

	@Test
	void enderArmour() {
		List<Object> actual = new ArrayList<>();
		for (Item piece : List.of(ENDER_ARMOUR_HELMET, ENDER_ARMOUR_CHESTPLATE, ENDER_ARMOUR_LEGGINGS, ENDER_ARMOUR_BOOTS))
			actual.addAll(List.of(piece.properties.armorType, piece.properties.defense));
		// Defense per slot must match ARMOR_MATERIAL.
		assertEquals("[HELMET, 3, CHESTPLATE, 8, LEGGINGS, 6, BOOTS, 3]", actual.toString());
	}

	@Test
	void sunExtractBlazes() {
		MobEffectInstance effect = BossdropsModPotions.SUN_EXTRACT.value().effects()[0];
		// One tick at amplifier 0 takes the target from 20 to 15 health with hot_stars damage; the
		// potion's effect lasts 100 ticks.
		effect.getEffect().value().applyEffectTick(level, target, 0);
		assertEquals(List.of(BossdropsModMobEffects.BLAZED, 100, 15f, "hot_stars"), List.of(effect.getEffect(), effect.getDuration(), target.getHealth(), target.getLastDamageSource().getMsgId()));
		// Both must be registry references, not direct holders.
		assertInstanceOf(Holder.Reference.class, BossdropsModPotions.SUN_EXTRACT);
		assertInstanceOf(Holder.Reference.class, effect.getEffect());
	}

	@Test
	void wands() {
		for (Item wand : List.of(UNPOWERED_STAR_WAND, COLD_STAR_WAND))
			assertEquals(List.of(1, 0f), List.of(wand.properties.maxStackSize, wand.getDestroySpeed(null, null)));
	}

	@Test
	void starWeapon() {
		// From 20 down to 10: the star weapon deals 10 as ordinary player damage.
		assertEquals(List.of(10f, "player"), hit(STAR_WEAPON));
	}

	@Test
	void starWandHit() {
		// The star wand's hit leaves 5 health with hot_stars damage, then adds Blazed II for 60
		// ticks, a stuck-in-block slowdown and a fling to (1, 2, 1).
		assertEquals(List.of(5f, "hot_stars"), hit(STAR_WAND));
		MobEffectInstance blazed = target.getEffect(BossdropsModMobEffects.BLAZED);
		assertEquals(List.of(1, 60, new Vec3(0.25, 0.05, 0.25), new Vec3(1, 2, 1)), List.of(blazed.getAmplifier(), blazed.getDuration(), target.stuckSpeedMultiplier, target.getDeltaMovement()));
	}

	@Test
	void starWandSwing() {
		StarWandEntitySwingsItemProcedure.execute(player);
		// The swing procedure puts one star into the empty inventory.
		assertEquals(List.of(1, STAR, 1), List.of(player.inventory.size(), player.inventory.get(0).getItem(), player.inventory.get(0).getCount()));
	}

	@Test
	void galaxySwordHit() {
		hit(GALAXY_SWORD);
		for (var effect : List.of(MobEffects.SLOWNESS, MobEffects.BLINDNESS, MobEffects.WEAKNESS))
			assertEquals(List.of(255, 100), List.of(target.getEffect(effect).getAmplifier(), target.getEffect(effect).getDuration()));
	}

	@Test
	void galaxySwordDrop() {
		GalaxySwordItemIsDroppedByPlayerProcedure.execute(level, player);
		// Called directly, not through ServerPlayerMixin: dropping the sword must kill the player
		// with galactic_comeback damage.
		assertEquals(List.of(0f, "galactic_comeback"), List.of(player.getHealth(), player.getLastDamageSource().getMsgId()));
	}

	@Test
	void starBlock() {
		// Null position and state are enough because StarBlockBlock passes only world and entity
		// on.
		BossdropsModBlocks.STAR_BLOCK.stepOn(level, null, null, target);
		BossdropsModBlocks.STAR_BLOCK.defaultBlockState().attack(level, null, player);
		// Stepping leaves the target at 10; starting to break costs the player 3, down to 17, as
		// hot_stars damage.
		assertEquals(List.of(10f, 17f, "hot_stars"), List.of(target.getHealth(), player.getHealth(), player.getLastDamageSource().getMsgId()));
	}

	@Test
	void thrownStars() {
		for (Item item : List.of(STAR, STAR_IN_BOTTLE)) {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, 3));
			item.use(level, player, InteractionHand.MAIN_HAND);
			// Taking the spawned entity out leaves the list empty for the next item.
			ShootingStarEntity thrown = (ShootingStarEntity) level.entities.remove(0);
			// With the player's rotation at 0 the throw heads to +z, and each use takes the stack
			// from 3 to 2.
			assertEquals(List.of(item == STAR_IN_BOTTLE, true, true, 2), List.of(thrown instanceof SunEntity, thrown.getItem().is(item), thrown.getDeltaMovement().z() > 0, player.getItemInHand(InteractionHand.MAIN_HAND).getCount()));
		}
	}

	@Test
	void procedureGuards() {
		// A target in a client level must come out untouched, since the procedures act only on the
		// server.
		LivingEntity clientTarget = new LivingEntity(null, new ClientLevel()) {};
		StarWandLivingEntityIsHitWithToolProcedure.execute(clientTarget.level(), clientTarget);
		GalaxySwordLivingEntityIsHitWithToolProcedure.execute(clientTarget);
		assertEquals(List.of(false, false, 20f), List.of(clientTarget.hasEffect(BossdropsModMobEffects.BLAZED), clientTarget.hasEffect(MobEffects.SLOWNESS), clientTarget.getHealth()));
	}
}
