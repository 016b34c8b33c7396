/*
 * Names the model layer version_666:modelwhatever3#main, whose path does not follow the class
 * name, and defines it as a plain humanoid mesh with zero y offset on a 64 by 64 texture.
 */
package net.mcreator.brokenscriptremake.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modelobfuscatednull {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("version_666", "modelwhatever3"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0), 64, 64);
	}
}
