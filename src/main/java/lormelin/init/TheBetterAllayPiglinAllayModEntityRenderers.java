/*
 * Client-only mod-bus listener that tells the game to draw the piglin allay entity type with
 * BambooAllayRenderer.
 */
package lormelin.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import lormelin.client.renderer.BambooAllayRenderer;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBetterAllayPiglinAllayModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This is registered on the client, on the mod bus.
		event.registerEntityRenderer(TheBetterAllayPiglinAllayModEntities.PIGLIN_ALLAY.get(), BambooAllayRenderer::new);
	}
}
