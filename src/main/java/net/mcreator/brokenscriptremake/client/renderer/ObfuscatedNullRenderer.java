package net.mcreator.brokenscriptremake.client.renderer;

import net.mcreator.brokenscriptremake.client.model.*;
import net.mcreator.brokenscriptremake.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class ObfuscatedNullRenderer extends MobRenderer<ObfuscatedNullEntity, HumanoidModel<ObfuscatedNullEntity>> {
	public ObfuscatedNullRenderer(EntityRendererProvider.Context context) {
		// That layer needs a registered definition before this renderer is built.
		super(context, new HumanoidModel<>(context.bakeLayer(Modelobfuscatednull.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ObfuscatedNullEntity entity) {
		// Every instance gets the same texture; the entity is unused.
		return ResourceLocation.fromNamespaceAndPath("version_666", "textures/entities/obfuscated_null.png");
	}
}
