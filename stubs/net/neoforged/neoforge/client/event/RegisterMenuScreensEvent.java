// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

/**
 * Just stores registrations in a map, keyed by menu type.
 */
public class RegisterMenuScreensEvent extends LinkedHashMap<MenuType<?>, RegisterMenuScreensEvent.ScreenConstructor> {
	public <M> void register(MenuType<M> type, ScreenConstructor<M> constructor) { put(type, constructor); }
	public interface ScreenConstructor<M> {
		AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title);
	}
}
