/*
 * Renders enforcement mobs with a humanoid model baked from the Modelenforcement layer and a
 * shadow of radius 0.5.
 */
package net.mcreator.brokenscriptremake.client.renderer;

import net.mcreator.brokenscriptremake.client.model.*;
import net.mcreator.brokenscriptremake.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class EnforcementRenderer extends MobRenderer<EnforcementEntity, HumanoidModel<EnforcementEntity>> {
	public EnforcementRenderer(EntityRendererProvider.Context context) {
		// Baking needs a definition registered for that layer first, or building this renderer
		// fails.
		super(context, new HumanoidModel<>(context.bakeLayer(Modelenforcement.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnforcementEntity entity) {
		// The entity is ignored, so every instance uses one texture.
		return ResourceLocation.fromNamespaceAndPath("version_666", "textures/entities/enforcement.png");
	}
}
