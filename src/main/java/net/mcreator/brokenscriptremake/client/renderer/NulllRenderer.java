/*
 * Renders nulll mobs with a humanoid model baked from the vanilla player layer and a shadow of
 * radius 0.5; getTextureLocation ignores its entity, so every instance shares nulll.png.
 */
package net.mcreator.brokenscriptremake.client.renderer;

import net.mcreator.brokenscriptremake.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class NulllRenderer extends MobRenderer<NulllEntity, HumanoidModel<NulllEntity>> {
	public NulllRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NulllEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("version_666", "textures/entities/nulll.png");
	}
}
