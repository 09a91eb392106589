package net.mcreator.bossdrops;

import static net.mcreator.bossdrops.init.BossdropsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.loader.Launcher;
import net.mcreator.bossdrops.client.particle.StaredParticle;
import net.mcreator.bossdrops.entity.*;
import net.mcreator.bossdrops.init.*;
import net.mcreator.bossdrops.item.EnderArmourItem;
import net.mcreator.bossdrops.procedures.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class BossdropsModTest {
	private final ServerLevel level = new ServerLevel();
	private final LivingEntity target = new LivingEntity(null, level) {};
	private final Player player = new Player(level) {};

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	private static List<String> ids(net.minecraft.core.Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals("bossdrops")).map(Identifier::path).toList();
	}

	private void hit(Item weapon) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		player.attack(target);
	}

	@Test
	void commonStartRegistersTheModContent() {
		assertEquals(List.of("stared"), ids(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(List.of("blazed"), ids(BuiltInRegistries.MOB_EFFECT));
		assertEquals(List.of("sun_extract"), ids(BuiltInRegistries.POTION));
		assertEquals(List.of("star_block"), ids(BuiltInRegistries.BLOCK));
		assertEquals(18, ids(BuiltInRegistries.ITEM).size());
		assertEquals(List.of("shooting_star", "sun"), ids(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(List.of("stars", "ending"), ids(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	@Test
	void clientStartRegistersRenderersArmourAndParticles() {
		for (EntityType<?> type : List.of(BossdropsModEntities.SHOOTING_STAR, BossdropsModEntities.SUN))
			assertInstanceOf(ThrownItemRenderer.class, EntityRendererRegistry.PROVIDERS.get(type).create(new EntityRendererProvider.Context()));
		assertEquals(List.of(ENDER_ARMOUR_HELMET, ENDER_ARMOUR_CHESTPLATE, ENDER_ARMOUR_LEGGINGS, ENDER_ARMOUR_BOOTS), List.copyOf(ArmorRenderer.RENDERERS.keySet()));
		ClientLevel client = new ClientLevel();
		client.addParticle(BossdropsModParticleTypes.STARED, 1, 2, 3, 0, 0, 0);
		StaredParticle particle = assertInstanceOf(StaredParticle.class, client.particles.get(0));
		assertEquals(List.of(1d, 2d, 3d), List.of(particle.x, particle.y, particle.z));
	}

	@Test
	void tabsListTheirItemsWithTranslatedTitles() throws Exception {
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/bossdrops/lang/en_us.json"))).getAsJsonObject();
		Map<String, List<Item>> expected = Map.of("bossdrops:stars",
				List.of(STAR_INGOT, STAR_BLOCK, STAR, STAR_WAND, STAR_WEAPON, STAR_FRAGMENT, UNPOWERED_STAR_WAND, COLD_STAR_WAND, STAR_EXTRACT, STAR_IN_BOTTLE),
				"bossdrops:ending", List.of(END_INGOT, END_NUGGET, ENDER_ARMOUR_HELMET, ENDER_ARMOUR_CHESTPLATE, ENDER_ARMOUR_LEGGINGS, ENDER_ARMOUR_BOOTS, GALAXY_SWORD),
				"minecraft:combat", List.of(STAR, STAR_WAND, STAR_WEAPON, STAR_IN_BOTTLE, ENDER_ARMOUR_HELMET, ENDER_ARMOUR_CHESTPLATE, ENDER_ARMOUR_LEGGINGS, ENDER_ARMOUR_BOOTS, GALAXY_SWORD),
				"minecraft:ingredients", List.of(STAR_EXTRACT));
		expected.forEach((id, items) -> {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse(id));
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			assertEquals(items, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		});
		assertEquals("Stars", lang.get("item_group.bossdrops.stars").getAsString());
		assertEquals("Ending", lang.get("item_group.bossdrops.ending").getAsString());
	}

	@Test
	void materialsKeepRarityStackSizeAndFireResistance() {
		Object[][] expected = {{STAR_INGOT, Rarity.UNCOMMON, 64, true}, {STAR_FRAGMENT, Rarity.COMMON, 9, false}, {STAR_EXTRACT, Rarity.UNCOMMON, 64, true},
				{END_INGOT, Rarity.RARE, 64, false}, {END_NUGGET, Rarity.UNCOMMON, 64, false}, {END_ESSENCE, Rarity.RARE, 1, true}};
		for (Object[] row : expected) {
			Item.Properties properties = ((Item) row[0]).properties;
			assertEquals(List.of(row[1], row[2], row[3]), List.of(properties.rarity, properties.maxStackSize, properties.fireResistant));
		}
	}

	@Test
	void unpoweredAndColdWandsStackToOneAndDoNotMine() {
		for (Item wand : List.of(UNPOWERED_STAR_WAND, COLD_STAR_WAND)) {
			assertEquals(1, wand.properties.maxStackSize);
			assertEquals(0f, wand.getDestroySpeed(new ItemStack(wand), BossdropsModBlocks.STAR_BLOCK.defaultBlockState()));
		}
	}

	@Test
	void starWeaponIsAOneUseSwordHittingForTen() {
		hit(STAR_WEAPON);
		assertEquals(10, target.getHealth());
		assertEquals(List.of(1, -3f, "bossdrops:star_weapon_repair_items"),
				List.of(STAR_WEAPON.properties.maxDamage, STAR_WEAPON.properties.attackSpeed, STAR_WEAPON.properties.repairable.location().toString()));
		assertNotNull(getClass().getResource("/data/bossdrops/tags/item/star_weapon_repair_items.json"));
	}

	@Test
	void starWandHitBlazesSticksPushesAndBurns() {
		hit(STAR_WAND);
		MobEffectInstance blazed = target.getEffect(BossdropsModMobEffects.BLAZED);
		assertEquals(List.of(1, 60), List.of(blazed.getAmplifier(), blazed.getDuration()));
		assertEquals(new net.minecraft.world.phys.Vec3(0.25, 0.05, 0.25), target.stuckSpeedMultiplier);
		assertEquals(new net.minecraft.world.phys.Vec3(1, 2, 1), target.getDeltaMovement());
		assertEquals(5, target.getHealth());
		assertEquals("hot_stars", target.getLastDamageSource().getMsgId());
	}

	@Test
	void starWandSwingGivesThePlayerOneStar() {
		StarWandEntitySwingsItemProcedure.execute(player);
		StarWandEntitySwingsItemProcedure.execute(player);
		assertEquals(1, player.inventory.size());
		assertEquals(2, player.inventory.get(0).getCount());
		assertTrue(player.inventory.get(0).is(STAR));
	}

	@Test
	void galaxySwordHitCripplesForFiveSeconds() {
		hit(GALAXY_SWORD);
		for (var effect : List.of(MobEffects.SLOWNESS, MobEffects.BLINDNESS, MobEffects.WEAKNESS))
			assertEquals(List.of(255, 100), List.of(target.getEffect(effect).getAmplifier(), target.getEffect(effect).getDuration()));
	}

	@Test
	void droppingTheGalaxySwordKillsThePlayer() {
		GalaxySwordItemIsDroppedByPlayerProcedure.execute(level, player);
		assertEquals(0, player.getHealth());
		assertEquals("galactic_comeback", player.getLastDamageSource().getMsgId());
	}

	@Test
	void starBlockBurnsWalkersAndBreakers() {
		BossdropsModBlocks.STAR_BLOCK.stepOn(level, BlockPos.ZERO, BossdropsModBlocks.STAR_BLOCK.defaultBlockState(), target);
		BossdropsModBlocks.STAR_BLOCK.defaultBlockState().attack(level, BlockPos.ZERO, player);
		assertEquals(List.of(10f, 17f), List.of(target.getHealth(), player.getHealth()));
		assertEquals("hot_stars", player.getLastDamageSource().getMsgId());
	}

	@Test
	void sunExtractBlazesForItsDurationThroughTheHurtCooldown() {
		MobEffectInstance effect = BossdropsModPotions.SUN_EXTRACT.value().getEffects().get(0);
		target.addEffect(new MobEffectInstance(effect));
		assertEquals(List.of(BossdropsModMobEffects.BLAZED, 100), List.of(effect.getEffect(), effect.getDuration()));
		assertSame(BossdropsModParticleTypes.STARED, BossdropsModMobEffects.BLAZED.value().createParticleOptions(effect));
		target.tick();
		assertEquals(15, target.getHealth());
		for (int tick = 1; tick < 10; tick++)
			target.tick();
		assertEquals(15, target.getHealth());
		target.tick();
		assertEquals(10, target.getHealth());
		assertEquals("hot_stars", target.getLastDamageSource().getMsgId());
		for (int tick = 11; tick < 100; tick++)
			target.tick();
		assertFalse(target.hasEffect(BossdropsModMobEffects.BLAZED));
		assertEquals(List.of("minecraft:entity.wither_skeleton.death"), level.sounds.stream().map(sound -> sound.location().toString()).toList());
	}

	@Test
	void starsAreThrownAndUsedUp() {
		Map<Item, Class<?>> throwables = Map.of(STAR, ShootingStarEntity.class, STAR_IN_BOTTLE, SunEntity.class);
		throwables.forEach((item, entityClass) -> {
			ItemStack stack = new ItemStack(item, 3);
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			item.use(level, player, InteractionHand.MAIN_HAND);
			assertEquals(2, stack.getCount());
			var thrown = (net.minecraft.world.entity.projectile.ItemSupplier) level.entities.remove(0);
			assertInstanceOf(entityClass, thrown);
			assertTrue(thrown.getItem().is(item));
			assertTrue(((Entity) thrown).getDeltaMovement().z() > 0);
		});
	}

	@Test
	void enderArmourPiecesTakeTheirSlotsAndDefence() {
		Map<Item, ArmorType> pieces = Map.of(ENDER_ARMOUR_HELMET, ArmorType.HELMET, ENDER_ARMOUR_CHESTPLATE, ArmorType.CHESTPLATE, ENDER_ARMOUR_LEGGINGS, ArmorType.LEGGINGS,
				ENDER_ARMOUR_BOOTS, ArmorType.BOOTS);
		pieces.forEach((item, type) -> {
			assertEquals(type.getSlot(), item.properties.slot);
			assertEquals(EnderArmourItem.ARMOR_MATERIAL.defense().get(type), item.properties.defense);
		});
		assertEquals(EquipmentSlot.HEAD, ENDER_ARMOUR_HELMET.properties.slot);
	}

	@Test
	void proceduresSkipMissingEntitiesClientLevelsAndNonPlayers() {
		StarWandLivingEntityIsHitWithToolProcedure.execute(level, null);
		GalaxySwordLivingEntityIsHitWithToolProcedure.execute(null);
		BlazedOnEffectActiveTickProcedure.execute(level, null);
		StarWandEntitySwingsItemProcedure.execute(target);
		Level client = new ClientLevel();
		LivingEntity clientTarget = new LivingEntity(null, client) {};
		StarWandLivingEntityIsHitWithToolProcedure.execute(client, clientTarget);
		GalaxySwordLivingEntityIsHitWithToolProcedure.execute(clientTarget);
		assertFalse(clientTarget.hasEffect(BossdropsModMobEffects.BLAZED) || clientTarget.hasEffect(MobEffects.SLOWNESS));
		assertEquals(20, clientTarget.getHealth());
	}
}
