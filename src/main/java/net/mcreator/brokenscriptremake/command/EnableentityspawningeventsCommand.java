/*
 * Registers the server command enableEntitySpawningEvents. Its handler resolves the command
 * source's level and entity, then passes the level to EnableEntitySpawningProcedure.execute. The
 * game fires RegisterCommandsEvent whenever the dispatcher is rebuilt, and this static subscriber
 * adds the literal node each time.
 */
package net.mcreator.brokenscriptremake.command;

import net.mcreator.brokenscriptremake.procedures.EnableEntitySpawningProcedure;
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
public class EnableentityspawningeventsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(
						Commands.literal("enableEntitySpawningEvents").executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().getPosition().x();
									double y = arguments.getSource().getPosition().y();
									double z = arguments.getSource().getPosition().z();
									Entity entity = arguments.getSource().getEntity();
									// Sources such as the server console have no entity, so on a
									// server level a fake player stands in for it; on any other
									// level, entity stays null.
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.getDirection();
									EnableEntitySpawningProcedure.execute(world);
									return 0;
								}));
	}
}
