// Stand-in.
package net.minecraft.sounds;

public class SoundEvents {
	public static net.minecraft.core.Holder<SoundEvent> ARMOR_EQUIP_GENERIC = net.minecraft.core.Holder.direct(new SoundEvent(net.minecraft.resources.Identifier.parse("item.armor.equip_generic")));
}
