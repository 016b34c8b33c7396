/*
 * Registers the hasitbeenoneday command. Its handler gathers the source's level, position and
 * entity, then runs CheckIfItbeenadayProcedure.execute on the level alone and returns 0 as the
 * command result.
 */
package net.mcreator.brokenscriptremake.command;

import net.mcreator.brokenscriptremake.procedures.CheckIfItbeenadayProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class HasitbeenonedayCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("hasitbeenoneday").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().getPosition().x();
					double y = arguments.getSource().getPosition().y();
					double z = arguments.getSource().getPosition().z();
					Entity entity = arguments.getSource().getEntity();
					// A source with no entity, such as a command block or the console, gets a
					// FakePlayerFactory player when the level is server-side.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.getDirection();
					CheckIfItbeenadayProcedure.execute(world);
					// Brigadier takes this integer as the command's result value, so 0 is reported
					// whatever the procedure did.
					return 0;
				}));
	}
}
