/*
 * Adds a bare enableRandomJumpEvent literal to the command dispatcher when RegisterCommandsEvent
 * fires; no executes handler is attached to that node.
 */
package net.mcreator.brokenscriptremake.command;

import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class EnablerandomjumpeventCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("enableRandomJumpEvent"));
	}
}
