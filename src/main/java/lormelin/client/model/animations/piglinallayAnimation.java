/*
 * Holds one looping, one-second animation definition with no channels added; the fly and hold-item
 * fields refer to that same object.
 */
package lormelin.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class piglinallayAnimation {
	public static final AnimationDefinition bambooallayidle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition bambooallayfly = bambooallayidle;
	public static final AnimationDefinition bambooallayholditem = bambooallayidle;
}
