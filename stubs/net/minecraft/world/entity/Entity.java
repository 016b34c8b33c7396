// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;

public class Entity {
	/**
	 * Fixed DOWN; Minecraft returns the entity's facing.
	 */
	public Direction getDirection() { return Direction.DOWN; }
}
