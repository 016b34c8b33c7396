// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, M> {
	public MobRenderer(Object context, M model, float shadowRadius) {
	}
	public abstract Object getTextureLocation(T entity);
}
