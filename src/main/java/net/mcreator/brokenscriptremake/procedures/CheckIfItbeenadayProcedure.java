/*
 * Sets itBeenADay to whether the level's day time has reached 24000 ticks, one full day (23999
 * gives false), then marks the data dirty.
 */
package net.mcreator.brokenscriptremake.procedures;

import net.mcreator.brokenscriptremake.network.*;
import net.minecraft.world.level.*;

public class CheckIfItbeenadayProcedure {
	public static void execute(LevelAccessor world) {
		Version666ModVariables.MapVariables.get(world).itBeenADay = world.dayTime() >= 24000;
		Version666ModVariables.MapVariables.get(world).setDirty();
	}
}
