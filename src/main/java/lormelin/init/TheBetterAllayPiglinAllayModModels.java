/*
 * Client-only mod-bus listener that registers the piglin allay model's layer definition, which
 * BambooAllayRenderer bakes through the same LAYER_LOCATION.
 */
package lormelin.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import lormelin.client.model.Modelpiglinallay;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBetterAllayPiglinAllayModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpiglinallay.LAYER_LOCATION, Modelpiglinallay::createBodyLayer);
	}
}
