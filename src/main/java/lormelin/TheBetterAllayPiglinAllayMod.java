/*
 * Hands the mod's sound, entity, item, creative tab and mob effect deferred registers to the mod
 * event bus, so each register creates its entries when that bus fires registration.
 */
package lormelin;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import lormelin.init.*;

@Mod("lormelin")
public class TheBetterAllayPiglinAllayMod {
	public TheBetterAllayPiglinAllayMod(IEventBus modEventBus) {
		TheBetterAllayPiglinAllayModSounds.REGISTRY.register(modEventBus);
		TheBetterAllayPiglinAllayModEntities.REGISTRY.register(modEventBus);
		TheBetterAllayPiglinAllayModItems.REGISTRY.register(modEventBus);
		TheBetterAllayPiglinAllayModTabs.REGISTRY.register(modEventBus);
		TheBetterAllayPiglinAllayModMobEffects.REGISTRY.register(modEventBus);
	}
}
