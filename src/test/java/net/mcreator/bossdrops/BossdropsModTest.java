package net.mcreator.bossdrops;

import static net.mcreator.bossdrops.init.BossdropsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.fabric.api.client.particle.v1.ParticleProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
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
		net.fabricmc.loader.Launcher.main(null);
	}

	List<Object> hit(Item weapon) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(weapon, 3));
		player.attack(target);
		return List.of(target.getHealth(), target.getLastDamageSource().getMsgId());
	}

	List<Item> tab(String id) throws Exception {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse(id));
		tab.buildContents(null);
		String lang = new String(getClass().getResourceAsStream("/assets/bossdrops/lang/en_us.json").readAllBytes());
		assertTrue(id.startsWith("minecraft:") || lang.contains("\"" + tab.getDisplayName().key() + "\": \""));
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void commonStart() {
		assertEquals("[bossdrops:stared][bossdrops:blazed][bossdrops:sun_extract][bossdrops:star_block][bossdrops:shooting_star, bossdrops:sun]18",
				"" + BuiltInRegistries.PARTICLE_TYPE.keySet() + BuiltInRegistries.MOB_EFFECT.keySet() + BuiltInRegistries.POTION.keySet() + BuiltInRegistries.BLOCK.keySet()
						+ BuiltInRegistries.ENTITY_TYPE.keySet() + BuiltInRegistries.ITEM.keySet().size());
	}

	@Test
	void clientStart() {
		assertEquals("[ThrownItemRenderer, ThrownItemRenderer]", "" + EntityRendererRegistry.providers.values().stream().map(p -> p.create(null).getClass().getSimpleName()).toList());
		assertEquals(Set.of(BossdropsModParticleTypes.STARED), ParticleProviderRegistry.getInstance().providers.keySet());
	}

	@Test
	void tabs() throws Exception {
		assertEquals(List.of(STAR_INGOT, STAR_BLOCK, STAR, STAR_WAND, STAR_WEAPON, STAR_FRAGMENT, UNPOWERED_STAR_WAND, COLD_STAR_WAND, STAR_EXTRACT, STAR_IN_BOTTLE), tab("bossdrops:stars"));
		assertEquals(List.of(END_INGOT, END_NUGGET, ENDER_ARMOUR_HELMET, ENDER_ARMOUR_CHESTPLATE, ENDER_ARMOUR_LEGGINGS, ENDER_ARMOUR_BOOTS, GALAXY_SWORD), tab("bossdrops:ending"));
		assertEquals(List.of(STAR, STAR_WAND, STAR_WEAPON, STAR_IN_BOTTLE, ENDER_ARMOUR_HELMET, ENDER_ARMOUR_CHESTPLATE, ENDER_ARMOUR_LEGGINGS, ENDER_ARMOUR_BOOTS, GALAXY_SWORD), tab("minecraft:combat"));
		assertEquals(List.of(STAR_EXTRACT), tab("minecraft:ingredients"));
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
		assertEquals(List.of(0f, "galactic_comeback"), List.of(player.getHealth(), player.getLastDamageSource().getMsgId()));
	}

	@Test
	void starBlock() {
		BossdropsModBlocks.STAR_BLOCK.stepOn(level, null, null, target);
		BossdropsModBlocks.STAR_BLOCK.defaultBlockState().attack(level, null, player);
		assertEquals(List.of(10f, 17f, "hot_stars"), List.of(target.getHealth(), player.getHealth(), player.getLastDamageSource().getMsgId()));
	}

	@Test
	void thrownStars() {
		for (Item item : List.of(STAR, STAR_IN_BOTTLE)) {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, 3));
			item.use(level, player, InteractionHand.MAIN_HAND);
			ShootingStarEntity thrown = (ShootingStarEntity) level.entities.remove(0);
			assertEquals(List.of(item == STAR_IN_BOTTLE, true, true, 2), List.of(thrown instanceof SunEntity, thrown.getItem().is(item), thrown.getDeltaMovement().z() > 0, player.getItemInHand(InteractionHand.MAIN_HAND).getCount()));
		}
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
