// Stand-in for the game's ThrowableItemProjectile: a thrown projectile that carries one of an item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	private ItemStack item;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Only the owner is set here. The game also places the projectile just below the shooter's
	 * eyes.
	 */
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setOwner(shooter);
	}

	protected abstract Item m_7881_();

	public void m_37446_(ItemStack stack) {
		this.item = new ItemStack(stack.getItem());
	}

	@Override
	public ItemStack m_7846_() {
		return item != null ? item : new ItemStack(m_7881_());
	}
}
