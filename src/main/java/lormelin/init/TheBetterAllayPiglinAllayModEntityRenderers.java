package lormelin.init;

import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import lormelin.client.renderer.BambooAllayRenderer;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBetterAllayPiglinAllayModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the supplier match the registration signature. This is
		// registered on the client, on the mod bus.
		event.registerEntityRenderer((EntityType) TheBetterAllayPiglinAllayModEntities.PIGLIN_ALLAY.get(), BambooAllayRenderer::new);
	}
}
