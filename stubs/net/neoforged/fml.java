// Stand-in for NeoForge's mod loader annotations.
package net.neoforged;

import net.neoforged.api.distmarker.Dist;

public interface fml {
	interface common {
		@interface Mod { String value(); }
		/**
		 * Without runtime retention, unlike NeoForge's, nothing reads these; Main registers by
		 * hand.
		 */
		@interface EventBusSubscriber { Bus bus() default Bus.GAME; Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER }; enum Bus { GAME, MOD } }
	}
}
