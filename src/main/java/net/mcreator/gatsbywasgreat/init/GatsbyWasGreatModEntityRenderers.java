/*
 * Registers, on the client only, the renderer for the cheese ball entity, reusing the stock
 * thrown-item renderer so it draws as a flying item.
 */
package net.mcreator.gatsbywasgreat.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GatsbyWasGreatModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory the game calls later; get() needs CHEESE_BALL
		// registered before this event fires.
		event.registerEntityRenderer(GatsbyWasGreatModEntities.CHEESE_BALL.get(), ThrownItemRenderer::new);
	}
}
