/*
 * Mod entry point: the constructor attaches each deferred register (sounds, blocks, items,
 * entities, tabs, mob effects, menus) to the mod event bus, so their entries are registered when
 * that bus fires.
 */
package net.mcreator.brokenscriptremake;

import net.mcreator.brokenscriptremake.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("version_666")
public class Version666Mod {
	public Version666Mod(IEventBus modEventBus) {
		Version666ModSounds.REGISTRY.register(modEventBus);
		Version666ModBlocks.REGISTRY.register(modEventBus);
		Version666ModItems.REGISTRY.register(modEventBus);
		Version666ModEntities.REGISTRY.register(modEventBus);
		Version666ModTabs.REGISTRY.register(modEventBus);
		Version666ModMobEffects.REGISTRY.register(modEventBus);
		Version666ModMenus.REGISTRY.register(modEventBus);
	}
}
