/*
 * Binds the Technoblade entity type to its renderer on the client side only, when the mod event
 * bus fires renderer registration.
 */
package net.welvalor.tid.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.welvalor.tid.client.renderer.TechnobladeRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TidModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// TechnobladeRenderer::new is the factory that builds the renderer from the context the
		// event provides.
		event.registerEntityRenderer(TidModEntities.TECHNOBLADE.get(), TechnobladeRenderer::new);
	}
}
