/*
 * Renders null_aggressive mobs with a humanoid model baked from the vanilla player layer, a shadow
 * of radius 0.5, and one texture shared by every instance.
 */
package net.mcreator.brokenscriptremake.client.renderer;

import net.mcreator.brokenscriptremake.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class NullAggressiveRenderer extends MobRenderer<NullAggressiveEntity, HumanoidModel<NullAggressiveEntity>> {
	public NullAggressiveRenderer(EntityRendererProvider.Context context) {
		// The player layer lays out its texture like a 64 by 64 player skin.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NullAggressiveEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("version_666", "textures/entities/null_aggressive.png");
	}
}
