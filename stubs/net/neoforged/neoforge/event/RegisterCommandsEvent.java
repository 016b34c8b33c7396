// Stand-in.
package net.neoforged.neoforge.event;

import com.mojang.brigadier.*;

public record RegisterCommandsEvent(CommandDispatcher getDispatcher) {
}
