// Host stand-in.
package net.minecraft.world.entity.projectile.throwableitemprojectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	private ItemStack item;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		this(type, level);
		setPos(owner.position());
		this.item = item.copyWithCount(1);
	}

	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return item != null ? item : new ItemStack(getDefaultItem()); }
}
