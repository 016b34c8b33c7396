// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag extends LinkedHashMap<String, Boolean> {
	public void putBoolean(String key, boolean value) { put(key, value); }
	public boolean getBoolean(String key) { return getOrDefault(key, false); }
}
