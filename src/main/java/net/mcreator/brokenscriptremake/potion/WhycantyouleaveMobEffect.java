/*
 * Harmful mob effect with no behaviour of its own, only its category and colour.
 */
package net.mcreator.brokenscriptremake.potion;

import net.minecraft.world.effect.*;

public class WhycantyouleaveMobEffect extends MobEffect {
	public WhycantyouleaveMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
