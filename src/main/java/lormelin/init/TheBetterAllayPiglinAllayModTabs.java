/*
 * Adds the mod's items to vanilla creative tabs when their contents are built. This listener has
 * no Dist value, so it is subscribed on both sides.
 */
package lormelin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheBetterAllayPiglinAllayModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lormelin");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tabs are matched by their key, and any other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheBetterAllayPiglinAllayModItems.PIGLIN_ALLAY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheBetterAllayPiglinAllayModItems.MUSIC_DISC_SEE_YOU_AGAIN.get());
			// The piglin allay item is listed under both spawn eggs and tools.
			tabData.accept(TheBetterAllayPiglinAllayModItems.PIGLIN_ALLAY.get());
		}
	}
}
