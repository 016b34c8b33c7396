// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends HashMap<Object, Supplier<?>> {
		{
			// Pre-filled with PLAYER; NeoForge's event holds no vanilla layers.
			put(ModelLayers.PLAYER, () -> LayerDefinition.create(null, 64, 64));
		}
		public void registerLayerDefinition(Object layer, Supplier<?> definition) { put(layer, definition); }
	}
	public static class RegisterRenderers extends LinkedHashMap<Object, EntityRendererProvider> {
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) { put(type, provider); }
	}
}
