// Stand-in.
package net.minecraft.commands;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public record CommandSourceStack(Level getUnsidedLevel) {
	public Vec3 getPosition() { return new Vec3(0, 0, 0); }
	/**
	 * Always null here.
	 */
	public Entity getEntity() { return null; }
}
