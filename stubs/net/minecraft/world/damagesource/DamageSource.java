// Stand-in.
package net.minecraft.world.damagesource;

public class DamageSource {
	net.minecraft.core.Holder<DamageType> type;
	public DamageSource(net.minecraft.core.Holder<DamageType> type) { this.type = type; }
	public String getMsgId() { return type.value().msgId(); }
}
