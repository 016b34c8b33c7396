/*
 * Hostile mob with no behaviour of its own beyond Monster's; the constructor just passes type and
 * level up.
 */
package net.mcreator.brokenscriptremake.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class NullAggressiveEntity extends Monster {
	public NullAggressiveEntity(EntityType<NullAggressiveEntity> type, Level world) {
		super(type, world);
	}
}
