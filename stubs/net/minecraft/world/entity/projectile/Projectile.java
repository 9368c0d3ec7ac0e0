// Stand-in for the game's Projectile: an entity shot by an owner, moving by its delta each tick.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	private Entity owner;
	private double[] deltaMovement = new double[3];

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public double[] getDeltaMovement() {
		return deltaMovement;
	}

	/** Sets off along the rotation given in degrees at the given speed; this stand-in leaves out the random spread. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		// Unlike the game, the shooter's own motion is not added to the result.
		double toRadians = Math.PI / 180.0;
		double x = -Math.sin(yRot * toRadians) * Math.cos(xRot * toRadians);
		double y = -Math.sin((xRot + zRot) * toRadians);
		double z = Math.cos(yRot * toRadians) * Math.cos(xRot * toRadians);
		deltaMovement = new double[] {x * velocity, y * velocity, z * velocity};
	}
}
