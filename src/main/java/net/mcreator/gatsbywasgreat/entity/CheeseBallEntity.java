/*
 * Projectile that a player's throw builds through the shooter constructor and the game builds
 * through the type-and-level constructor; both read register entries, so they need the registers
 * to have fired.
 */
package net.mcreator.gatsbywasgreat.entity;

import net.mcreator.gatsbywasgreat.init.GatsbyWasGreatModEntities;
import net.mcreator.gatsbywasgreat.init.GatsbyWasGreatModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Thrown cheese ball; ThrownItemRenderer draws it as the cheese_ball item's sprite.
 */
public class CheeseBallEntity extends ThrowableItemProjectile {
	public CheeseBallEntity(EntityType<? extends CheeseBallEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * The shooter becomes the owner; CHEESE_BALL.get() needs the entity register to have fired
	 * first.
	 */
	public CheeseBallEntity(LivingEntity shooter, Level level) {
		super(GatsbyWasGreatModEntities.CHEESE_BALL.get(), shooter, level);
	}

	/**
	 * This item is the one shown when no stack was set on the projectile.
	 */
	@Override
	protected Item m_7881_() {
		return GatsbyWasGreatModItems.CHEESE_BALL.get();
	}
}
