package net.mcreator.bossdrops;

import static net.mcreator.bossdrops.init.BossdropsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.mcreator.bossdrops.client.particle.StaredParticle;
import net.mcreator.bossdrops.entity.*;
import net.mcreator.bossdrops.init.*;
import net.mcreator.bossdrops.procedures.*;
import net.minecraft.client.multiplayer.ClientLevel;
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
	ServerLevel level = new ServerLevel();
	LivingEntity target = new LivingEntity(null, level) {};
	Player player = new Player(level) {};

	@BeforeAll
	static void start() throws Exception {
		net.fabricmc.loader.Launcher.start();
	}

	List<Object> hit(Item weapon) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(weapon, 3));
		player.attack(target);
		return List.of(target.getHealth(), target.getLastDamageSource().getMsgId());
	}

	List<Item> tab(String id) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse(id));
		tab.buildContents(null);
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void commonStart() {
		assertEquals("[bossdrops:stared][bossdrops:blazed][bossdrops:sun_extract][bossdrops:star_block][bossdrops:shooting_star, bossdrops:sun]18",
				"" + BuiltInRegistries.PARTICLE_TYPE.keySet() + BuiltInRegistries.MOB_EFFECT.keySet() + BuiltInRegistries.POTION.keySet() + BuiltInRegistries.BLOCK.keySet()
						+ BuiltInRegistries.ENTITY_TYPE.keySet() + BuiltInRegistries.ITEM.keySet().size());
		assertEquals(List.of("stars", "ending"), BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().filter(id -> id.namespace().equals("bossdrops")).map(Identifier::path).toList());
	}

	@Test
	void clientStart() {
		assertEquals("[ThrownItemRenderer, ThrownItemRenderer]", "" + EntityRendererRegistry.providers.values().stream().map(p -> p.create(null).getClass().getSimpleName()).toList());
		assertEquals(List.of(ENDER_ARMOUR_HELMET, ENDER_ARMOUR_CHESTPLATE, ENDER_ARMOUR_LEGGINGS, ENDER_ARMOUR_BOOTS), List.copyOf(ArmorRenderer.RENDERERS.keySet()));
		ClientLevel client = new ClientLevel();
		client.addParticle(BossdropsModParticleTypes.STARED, 1, 2, 3, 0, 0, 0);
		StaredParticle particle = (StaredParticle) client.particles.get(0);
		assertEquals(List.of(1d, 2d, 3d), List.of(particle.x, particle.y, particle.z));
	}

	@Test
	void tabs() throws Exception {
		assertEquals(BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::getValue).toList(), List.of(tab("bossdrops:stars"), tab("bossdrops:ending"), List.of(END_ESSENCE)).stream().flatMap(List::stream).toList());
		assertEquals(List.of(STAR, STAR_WAND, STAR_WEAPON, STAR_IN_BOTTLE, ENDER_ARMOUR_HELMET, ENDER_ARMOUR_CHESTPLATE, ENDER_ARMOUR_LEGGINGS, ENDER_ARMOUR_BOOTS, GALAXY_SWORD, STAR_EXTRACT),
				List.of(tab("minecraft:combat"), tab("minecraft:ingredients")).stream().flatMap(List::stream).toList());
		String lang = new String(getClass().getResourceAsStream("/assets/bossdrops/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"item_group.bossdrops.stars\": \"Stars\"") && lang.contains("\"item_group.bossdrops.ending\": \"Ending\""));
	}

	@Test
	void materials() {
		List<Object> actual = new ArrayList<>();
		for (Item item : List.of(STAR_INGOT, STAR_FRAGMENT, STAR_EXTRACT, END_INGOT, END_NUGGET, END_ESSENCE))
			actual.addAll(List.of(item.properties.rarity, item.properties.maxStackSize, item.properties.fireResistant));
		assertEquals("[UNCOMMON, 64, true, COMMON, 9, false, UNCOMMON, 64, true, RARE, 64, false, UNCOMMON, 64, false, RARE, 1, true]", actual.toString());
	}

	@Test
	void wands() {
		for (Item wand : List.of(UNPOWERED_STAR_WAND, COLD_STAR_WAND))
			assertEquals(List.of(1, 0f), List.of(wand.properties.maxStackSize, wand.getDestroySpeed(null, null)));
	}

	@Test
	void starWeapon() {
		assertEquals(List.of(10f, "player"), hit(STAR_WEAPON));
		assertEquals("1 -3.0 bossdrops:star_weapon_repair_items", STAR_WEAPON.properties.maxDamage + " " + STAR_WEAPON.properties.attackSpeed + " " + STAR_WEAPON.properties.repairable.location());
	}

	@Test
	void starWandHit() {
		assertEquals(List.of(5f, "hot_stars"), hit(STAR_WAND));
		MobEffectInstance blazed = target.getEffect(BossdropsModMobEffects.BLAZED);
		assertEquals(List.of(1, 60, new Vec3(0.25, 0.05, 0.25), new Vec3(1, 2, 1)), List.of(blazed.getAmplifier(), blazed.getDuration(), target.stuckSpeedMultiplier, target.getDeltaMovement()));
	}

	@Test
	void starWandSwing() {
		StarWandEntitySwingsItemProcedure.execute(player);
		StarWandEntitySwingsItemProcedure.execute(player);
		assertEquals(List.of(1, STAR, 2), List.of(player.inventory.size(), player.inventory.get(0).getItem(), player.inventory.get(0).getCount()));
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
		assertEquals(List.of(0f, "galactic_comeback"), List.of(player.getHealth(), player.getLastDamageSource().getMsgId()));
	}

	@Test
	void starBlock() {
		BossdropsModBlocks.STAR_BLOCK.stepOn(level, null, null, target);
		BossdropsModBlocks.STAR_BLOCK.defaultBlockState().attack(level, null, player);
		assertEquals(List.of(10f, 17f, "hot_stars"), List.of(target.getHealth(), player.getHealth(), player.getLastDamageSource().getMsgId()));
	}

	@Test
	void blazedFromSunExtract() {
		MobEffectInstance effect = BossdropsModPotions.SUN_EXTRACT.value().getEffects().get(0);
		assertEquals(List.of(BossdropsModMobEffects.BLAZED, 100, BossdropsModParticleTypes.STARED), List.of(effect.getEffect(), effect.getDuration(), effect.getEffect().value().createParticleOptions(effect)));
		target.addEffect(new MobEffectInstance(effect));
		List<Float> health = new ArrayList<>();
		for (int tick = 0; tick < 100; tick++) {
			target.tick();
			health.add(target.getHealth());
		}
		// 5 every tick, let through by the hurt cooldown once in 10 ticks.
		assertEquals(List.of(15f, 15f, 10f, 5f, 0f), List.of(health.get(0), health.get(9), health.get(10), health.get(20), health.get(30)));
		assertEquals("false [SoundEvent[location=minecraft:entity.wither_skeleton.death]]", target.hasEffect(BossdropsModMobEffects.BLAZED) + " " + level.sounds);
	}

	@Test
	void thrownStars() {
		for (Item item : List.of(STAR, STAR_IN_BOTTLE)) {
			hit(item);
			item.use(level, player, InteractionHand.MAIN_HAND);
			ShootingStarEntity thrown = (ShootingStarEntity) level.entities.remove(0);
			assertEquals(List.of(item == STAR_IN_BOTTLE, true, true, 2), List.of(thrown instanceof SunEntity, thrown.getItem().is(item), thrown.getDeltaMovement().z() > 0, player.getItemInHand(InteractionHand.MAIN_HAND).getCount()));
		}
	}

	@Test
	void enderArmour() {
		List<String> pieces = new ArrayList<>();
		for (Item item : List.of(ENDER_ARMOUR_HELMET, ENDER_ARMOUR_CHESTPLATE, ENDER_ARMOUR_LEGGINGS, ENDER_ARMOUR_BOOTS))
			pieces.add(item.properties.slot + " " + item.properties.defense);
		assertEquals("[HEAD 3, CHEST 8, LEGS 6, FEET 3]", pieces.toString());
	}

	@Test
	void procedureGuards() {
		StarWandLivingEntityIsHitWithToolProcedure.execute(level, null);
		GalaxySwordLivingEntityIsHitWithToolProcedure.execute(null);
		BlazedOnEffectActiveTickProcedure.execute(level, null);
		StarWandEntitySwingsItemProcedure.execute(target);
		LivingEntity clientTarget = new LivingEntity(null, new ClientLevel()) {};
		StarWandLivingEntityIsHitWithToolProcedure.execute(clientTarget.level(), clientTarget);
		GalaxySwordLivingEntityIsHitWithToolProcedure.execute(clientTarget);
		assertEquals(List.of(false, false, 20f), List.of(clientTarget.hasEffect(BossdropsModMobEffects.BLAZED), clientTarget.hasEffect(MobEffects.SLOWNESS), clientTarget.getHealth()));
	}
}
