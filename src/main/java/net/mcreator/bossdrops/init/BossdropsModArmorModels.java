package net.mcreator.bossdrops.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.mcreator.bossdrops.item.EnderArmourItem;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.world.entity.EquipmentSlot;

@Environment(EnvType.CLIENT)
public class BossdropsModArmorModels {
	public static void clientLoad() {
		// Worn pieces are drawn from the ender_armour equipment asset on the wearer's model.
		ArmorRenderer.register(context -> (poseStack, collector, stack, state, slot, light, model) -> context.getEquipmentRenderer().renderLayers(
				slot == EquipmentSlot.LEGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID,
				EnderArmourItem.ARMOR_MATERIAL.assetId(), model, state, stack, poseStack, collector, light, state.outlineColor),
				BossdropsModItems.ENDER_ARMOUR_HELMET, BossdropsModItems.ENDER_ARMOUR_CHESTPLATE, BossdropsModItems.ENDER_ARMOUR_LEGGINGS,
				BossdropsModItems.ENDER_ARMOUR_BOOTS);
	}
}
