// Stand-in for the game's EntityRenderer: draws entities of one type. No drawing is done here.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
}
