/*
 * Keeps four world flags as SavedData named version_666_mapvars in a server level's data storage.
 * get returns the stored instance and creates one with every flag false on first use. Callers
 * change a field and then call setDirty so the change is written out.
 */
package net.mcreator.brokenscriptremake.network;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;

public class Version666ModVariables {
	public static class MapVariables extends SavedData {
		public boolean entitySpawning;
		public boolean nullBook;
		public boolean randomSounds;
		public boolean itBeenADay;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			// A key missing from the tag reads as false.
			data.entitySpawning = tag.getBoolean("entitySpawning");
			data.nullBook = tag.getBoolean("nullBook");
			data.randomSounds = tag.getBoolean("randomSounds");
			data.itBeenADay = tag.getBoolean("itBeenADay");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("entitySpawning", entitySpawning);
			nbt.putBoolean("nullBook", nullBook);
			nbt.putBoolean("randomSounds", randomSounds);
			nbt.putBoolean("itBeenADay", itBeenADay);
			return nbt;
		}

		public static MapVariables get(LevelAccessor world) {
			// Because of the cast, a level that is not a ServerLevel, such as a client level,
			// throws ClassCastException.
			return ((ServerLevel) world).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), "version_666_mapvars");
		}
	}
}
