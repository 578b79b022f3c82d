/*
 * Declares the mod's two mob effects through a deferred register in the lormelin namespace, so
 * each constructor runs only when registration fires.
 */
package lormelin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import lormelin.potion.CopyCooldownMobEffect;
import lormelin.potion.TradeCooldownMobEffect;

public class TheBetterAllayPiglinAllayModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "lormelin");
	/**
	 * The registry id is lormelin:copy_cooldown. The constructor runs lazily.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> COPY_COOLDOWN = REGISTRY.register("copy_cooldown", () -> new CopyCooldownMobEffect());
	/**
	 * Registered as lormelin:trade_cooldown, and its holder resolves only once REGISTRY's entries
	 * have been registered.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TRADE_COOLDOWN = REGISTRY.register("trade_cooldown", () -> new TradeCooldownMobEffect());
}
