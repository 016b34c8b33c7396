/*
 * On the client only, binds each of four mod entity types to the renderer that draws it, through
 * the mod event bus' RegisterRenderers event. Each constructor reference is a factory that the
 * game calls later with a renderer context, so no renderer is built here.
 */
package net.mcreator.brokenscriptremake.init;

import net.mcreator.brokenscriptremake.client.renderer.EnforcementRenderer;
import net.mcreator.brokenscriptremake.client.renderer.NullAggressiveRenderer;
import net.mcreator.brokenscriptremake.client.renderer.NulllRenderer;
import net.mcreator.brokenscriptremake.client.renderer.ObfuscatedNullRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Version666ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the entity holders relies on the entity types already being registered
		// when this event fires.
		event.registerEntityRenderer(Version666ModEntities.NULLL.get(), NulllRenderer::new);
		event.registerEntityRenderer(Version666ModEntities.OBFUSCATED_NULL.get(), ObfuscatedNullRenderer::new);
		event.registerEntityRenderer(Version666ModEntities.ENFORCEMENT.get(), EnforcementRenderer::new);
		event.registerEntityRenderer(Version666ModEntities.NULL_AGGRESSIVE.get(), NullAggressiveRenderer::new);
	}
}
