/*
 * On the client, binds the BOOKGUI menu type to BookguiScreen so the game can construct that
 * screen when the menu opens.
 */
package net.mcreator.brokenscriptremake.init;

import net.mcreator.brokenscriptremake.client.gui.BookguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Version666ModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(Version666ModMenus.BOOKGUI.get(), BookguiScreen::new);
	}

	/**
	 * Callback that takes an element type code, an element name and that element's new state, for
	 * passing menu state changes to a screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
