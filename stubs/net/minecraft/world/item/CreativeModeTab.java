// Host stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.creativetab.v1.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	CreativeModeTab(Component displayName, DisplayItemsGenerator displayItemsGenerator) {
		this.displayName = displayName;
		this.displayItemsGenerator = displayItemsGenerator;
	}

	public static Builder builder(Row row, int column) { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	public List<ItemStack> getDisplayItems() { return displayItems; }

	// The tab's own generator, then the Fabric listeners for its key.
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		FabricCreativeModeTabOutput output = new FabricCreativeModeTabOutput(displayItems);
		displayItemsGenerator.accept(parameters, output);
		CreativeModeTabEvents.modifyOutputEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this))).invoker().modifyOutput(output);
	}

	public enum Row { TOP }

	public enum Type { SEARCH }

	public record ItemDisplayParameters() {}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}

	public static class Builder {
		private Component displayName;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};

		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder type(Type type) { return this; }
		public Builder backgroundTexture(Identifier texture) { return this; }
		public CreativeModeTab build() { return new CreativeModeTab(displayName, displayItemsGenerator); }

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}
	}
}
