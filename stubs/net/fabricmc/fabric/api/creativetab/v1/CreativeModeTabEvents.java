// Stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.*;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabEvents {
	static Map<ResourceKey<?>, Event<ModifyOutput>> events = new HashMap<>();
	public static Event<ModifyOutput> modifyOutputEvent(ResourceKey<net.minecraft.world.item.CreativeModeTab> key) { return events.computeIfAbsent(key, k -> new Event<>()); }

	public interface ModifyOutput {
		void modifyOutput(FabricCreativeModeTabOutput output);
	}
}
