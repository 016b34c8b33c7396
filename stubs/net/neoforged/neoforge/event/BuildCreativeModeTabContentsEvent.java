// Stand-in.
package net.neoforged.neoforge.event;

import java.util.*;

public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<Object> items) {
	public void accept(Object item) { items.add(item); }
}
