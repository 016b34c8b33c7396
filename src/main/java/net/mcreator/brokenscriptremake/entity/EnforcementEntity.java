/*
 * Hostile mob that adds nothing to Monster; the constructor only passes the type and level up.
 */
package net.mcreator.brokenscriptremake.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class EnforcementEntity extends Monster {
	public EnforcementEntity(EntityType<EnforcementEntity> type, Level world) {
		super(type, world);
	}
}
