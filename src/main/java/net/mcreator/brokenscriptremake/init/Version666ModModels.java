package net.mcreator.brokenscriptremake.init;

import net.mcreator.brokenscriptremake.client.model.Modelenforcement;
import net.mcreator.brokenscriptremake.client.model.Modelobfuscatednull;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only on the mod bus; each layer location must match the one its renderer uses to bake its
 * model.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Version666ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is stored and called later when models are baked, not during registration.
		event.registerLayerDefinition(Modelenforcement.LAYER_LOCATION, Modelenforcement::createBodyLayer);
		event.registerLayerDefinition(Modelobfuscatednull.LAYER_LOCATION, Modelobfuscatednull::createBodyLayer);
	}
}
