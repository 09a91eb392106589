// Host stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public interface ArmorRenderer {
	Map<Item, Factory> RENDERERS = new LinkedHashMap<>();
	void render(PoseStack poseStack, SubmitNodeCollector collector, ItemStack stack, HumanoidRenderState state, EquipmentSlot slot, int light, HumanoidModel<HumanoidRenderState> contextModel);
	static void register(Factory factory, ItemLike... items) { for (ItemLike item : items) RENDERERS.put(item.asItem(), factory); }

	interface Factory {
		ArmorRenderer createArmorRenderer(EntityRendererProvider.Context context);
	}
}
