/*
 * Registers enableRandomSoundsEvent, a command whose handler reads the level from its source and
 * calls EnableRandomSoundsProcedure.execute with it.
 */
package net.mcreator.brokenscriptremake.command;

import net.mcreator.brokenscriptremake.procedures.EnableRandomSoundsProcedure;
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
public class EnablerandomsoundseventCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(
						Commands.literal("enableRandomSoundsEvent").executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().getPosition().x();
									double y = arguments.getSource().getPosition().y();
									double z = arguments.getSource().getPosition().z();
									Entity entity = arguments.getSource().getEntity();
									// The fake player only covers sources without an entity on a
									// ServerLevel; the DOWN default for direction holds whenever
									// entity is still null.
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.getDirection();
									// Only the level reaches the procedure, so it receives nothing
									// about the caller or the caller's position.
									EnableRandomSoundsProcedure.execute(world);
									return 0;
								}));
	}
}
