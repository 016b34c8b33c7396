// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;

public record ServerLevel(long dayTime, DataStorage getDataStorage) implements Level {
	public static class DataStorage extends LinkedHashMap<String, SavedData> {
		/**
		 * Ignores the deserializer; Minecraft loads saved files.
		 */
		public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) { return (T) computeIfAbsent(name, key -> factory.constructor().get()); }
	}
}
