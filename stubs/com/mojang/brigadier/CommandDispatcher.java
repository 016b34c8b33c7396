// Working replacement.
package com.mojang.brigadier;

import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;

public class CommandDispatcher<S> extends HashMap<String, Command<S>> {
	public void register(LiteralArgumentBuilder<S> command) { put(command.getLiteral(), command.getCommand()); }
	public int execute(String input, S source) {
		// Unlike Brigadier, which throws CommandSyntaxException, this throws
		// IllegalArgumentException.
		if (get(input) == null)
			throw new IllegalArgumentException("Unknown or incomplete command");
		return get(input).run(new CommandContext<>(source));
	}
}
