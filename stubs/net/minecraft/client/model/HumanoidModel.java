// Stand-in.
package net.minecraft.client.model;

public class HumanoidModel<T> {
	public HumanoidModel(Object root) {
	}
	/**
	 * Returns null, not a MeshDefinition.
	 */
	public static Object createMesh(Object deformation, float yOffset) { return null; }
}
