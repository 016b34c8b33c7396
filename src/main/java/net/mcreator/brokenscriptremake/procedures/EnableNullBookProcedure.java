/*
 * Switches the nullBook world flag on, never off, and marks the saved data dirty so it persists.
 */
package net.mcreator.brokenscriptremake.procedures;

import net.mcreator.brokenscriptremake.network.*;
import net.minecraft.world.level.*;

public class EnableNullBookProcedure {
	public static void execute(LevelAccessor world) {
		Version666ModVariables.MapVariables.get(world).nullBook = true;
		Version666ModVariables.MapVariables.get(world).setDirty();
	}
}
