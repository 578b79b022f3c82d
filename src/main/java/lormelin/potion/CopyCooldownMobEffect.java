/*
 * A neutral mob effect that sets only its category and color.
 */
package lormelin.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CopyCooldownMobEffect extends MobEffect {
	public CopyCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}
}
