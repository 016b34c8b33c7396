/*
 * Declares a deferred registry of mob effects under the version_666 namespace with one entry,
 * whycantyouleave, whose supplier builds a WhycantyouleaveMobEffect when registration runs.
 */
package net.mcreator.brokenscriptremake.init;

import net.mcreator.brokenscriptremake.potion.WhycantyouleaveMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Version666ModMobEffects {
	/**
	 * REGISTRY has to be attached to the mod event bus for its entry to be registered.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "version_666");
	public static final DeferredHolder<MobEffect, MobEffect> WHYCANTYOULEAVE = REGISTRY.register("whycantyouleave", () -> new WhycantyouleaveMobEffect());
}
