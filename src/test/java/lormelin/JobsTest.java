/*
 * Runs the scripted game once and checks that its joined report lines contain the expected
 * substrings.
 */
package lormelin;

import static org.junit.Assert.assertTrue;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class JobsTest {
	static String l = Main.play().toString();

	void has(String... parts) {
		for (String p : parts)
			assertTrue(p, l.contains(p));
	}

	@Test
	public void load() {
		has("again, lormelin:piglin_allay, lormelin:piglin_allay, lormelin:music_disc_see_you_again, lormelin:copy_cooldown, lormelin:trade_cooldown], disc song: ResourceLocation[id=lormelin:see_you_again], egg spawns: BambooAllay");
	}

	@Test
	public void tabs() {
		has("eggs=[DeferredSpawnEggItem], tools_and_utilities=[Item, DeferredSpawnEggItem], combat=[]");
	}

	@Test
	public void client() {
		// The hand is empty on the first tick, holds the egg on the second, then is empty again on
		// the third.
		has("attributes: true, ticks (idle,hold): true,false true,true true,false, frame: head yRot=1.57");
	}

	@Test
	public void death() {
		// The lightning lands at 1.5, 64, -2.5 for a player standing at 1.7, 64, -2.3.
		has("反省！, §hHow", "[LightningBolt at Vec3[x=1.5, y=64.0, z=-2.5]] [MobEffectInstance[effect=slowness, duration=6000, amplifier=5], MobEffectInstance[effect=jump_boost, duration=6000, amplifier=255]], no killer: []");
	}
}
