// Stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.List;
import net.minecraft.world.item.*;

public class FabricCreativeModeTabOutput implements CreativeModeTab.Output {
	List<ItemStack> displayStacks;
	public FabricCreativeModeTabOutput(List<ItemStack> displayStacks) { this.displayStacks = displayStacks; }
	public void accept(ItemStack stack) { displayStacks.add(stack); }
}
