// Stand-in.
package net.neoforged.neoforge.common.util;

import net.minecraft.world.entity.*;

/**
 * Ignores level, returns fresh Entity.
 */
public class FakePlayerFactory {
	public static Entity getMinecraft(Object level) { return new Entity(); }
}
