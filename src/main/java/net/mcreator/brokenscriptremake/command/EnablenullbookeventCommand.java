/*
 * Adds the enableNullBookEvent literal to the command dispatcher each time RegisterCommandsEvent
 * fires. Running it hands the source's level to EnableNullBookProcedure.execute and finishes with
 * result 0.
 */
package net.mcreator.brokenscriptremake.command;

import net.mcreator.brokenscriptremake.procedures.EnableNullBookProcedure;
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
public class EnablenullbookeventCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(
						Commands.literal("enableNullBookEvent").executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().getPosition().x();
									double y = arguments.getSource().getPosition().y();
									double z = arguments.getSource().getPosition().z();
									Entity entity = arguments.getSource().getEntity();
									// When the command comes from a source without an entity, such
									// as the console, a fake player for the server level is used
									// instead; entity is null only when the level is not a
									// ServerLevel.
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.getDirection();
									EnableNullBookProcedure.execute(world);
									return 0;
								}));
	}
}
