// Stand-in.
package net.minecraft.world.entity.projectile.throwableitemprojectile;

import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	public ThrowableItemProjectile(net.minecraft.world.entity.EntityType<? extends ThrowableItemProjectile> type, net.minecraft.world.level.Level level) { super(type, level); }
	protected abstract Item getDefaultItem();
	/**
	 * This is always the default item, while Minecraft's returns the stack set on the projectile.
	 */
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
}
