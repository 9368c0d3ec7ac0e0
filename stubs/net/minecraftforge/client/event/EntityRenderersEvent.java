// Stand-in for Forge's EntityRenderersEvent: on the client, collects a renderer provider for each entity type.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public abstract class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			providers.put(entityType, provider);
		}

		/**
		 * Forge's event has no such getter. This stub keeps the providers in a map so they can be
		 * read back.
		 */
		public EntityRendererProvider<?> getProvider(EntityType<?> entityType) {
			return providers.get(entityType);
		}
	}
}
