/*
 * Registers the bookgui menu type. IMenuTypeExtension.create builds a type whose factory also
 * receives an extra-data buffer, which is passed straight to BookguiMenu's constructor, and that
 * constructor reads nothing from it.
 */
package net.mcreator.brokenscriptremake.init;

import net.mcreator.brokenscriptremake.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class Version666ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "version_666");
	public static final DeferredHolder<MenuType<?>, MenuType<BookguiMenu>> BOOKGUI = REGISTRY.register("bookgui", () -> IMenuTypeExtension.create(BookguiMenu::new));
}
