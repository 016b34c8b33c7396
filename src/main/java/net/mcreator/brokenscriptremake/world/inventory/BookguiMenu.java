/*
 * Menu for bookgui with no slots: it ignores the inventory and extra data, stays open for any
 * player, and a shift-click moves nothing.
 */
package net.mcreator.brokenscriptremake.world.inventory;

import net.mcreator.brokenscriptremake.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class BookguiMenu extends AbstractContainerMenu {
	public BookguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// BOOKGUI.get() only resolves after the menu register has run.
		super(Version666ModMenus.BOOKGUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
