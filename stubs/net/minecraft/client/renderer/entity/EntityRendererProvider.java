// Stand-in for the game's EntityRendererProvider: makes a renderer once the client's context is there.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/** What the client hands a renderer to draw with; nothing that the mod reads. */
	class Context {
	}
}
