/*
 * Switches the entitySpawning world flag on, never off, and marks the saved data dirty so the
 * change persists.
 */
package net.mcreator.brokenscriptremake.procedures;

import net.mcreator.brokenscriptremake.network.*;
import net.minecraft.world.level.*;

public class EnableEntitySpawningProcedure {
	public static void execute(LevelAccessor world) {
		Version666ModVariables.MapVariables.get(world).entitySpawning = true;
		Version666ModVariables.MapVariables.get(world).setDirty();
	}
}
