// Stand-in for the game's ThrownItemRenderer: draws an entity as its item's sprite. It tells which item it would draw.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}

	public ItemStack itemToDraw(T entity) {
		return entity.m_7846_();
	}
}
