// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;

public interface EntityRendererProvider {
	MobRenderer<?, ?> create(Context context);
	record Context(Map<Object, Supplier<?>> layers, List<Object> baked) {
		public Object bakeLayer(Object layer) {
			baked.add(layer);
			// A missing layer throws NullPointerException here, IllegalArgumentException in
			// Minecraft.
			return Objects.requireNonNull(layers.get(layer), "No model for layer " + layer).get();
		}
	}
}
