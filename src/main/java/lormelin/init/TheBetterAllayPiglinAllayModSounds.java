/*
 * Declares the mod's single music sound event, lormelin:see_you_again, through a deferred
 * register.
 */
package lormelin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBetterAllayPiglinAllayModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "lormelin");
	public static final DeferredHolder<SoundEvent, SoundEvent> SEE_YOU_AGAIN = REGISTRY.register("see_you_again",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lormelin", "see_you_again")));
}
