// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.fabricmc.fabric.api.creativetab.v1.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;

public class CreativeModeTab {
	Builder builder;
	List<ItemStack> displayItems = new ArrayList<>();
	CreativeModeTab(Builder builder) { this.builder = builder; }
	/**
	 * Row, column, title, icon, type and background are all ignored in this stub, and only the
	 * item generator is kept.
	 */
	public static Builder builder(Row row, int column) { return new Builder(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }

	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		FabricCreativeModeTabOutput output = new FabricCreativeModeTabOutput(displayItems);
		builder.generator.accept(parameters, output);
		CreativeModeTabEvents.modifyOutputEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this))).listeners.forEach(l -> l.modifyOutput(output));
	}

	public enum Row { TOP }

	public enum Type { SEARCH }

	public record ItemDisplayParameters() {}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack);
		default void accept(net.minecraft.world.level.ItemLike item) { accept(new ItemStack(item)); }
	}

	public static class Builder {
		DisplayItemsGenerator generator = (parameters, output) -> {};
		public Builder title(Component displayName) { return this; }
		public Builder icon(java.util.function.Supplier<ItemStack> icon) { return this; }
		public Builder type(Type type) { return this; }
		public Builder backgroundTexture(Identifier texture) { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
