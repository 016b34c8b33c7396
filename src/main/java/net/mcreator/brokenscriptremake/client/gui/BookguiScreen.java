/*
 * Client screen for the bookgui menu that draws only its background, a single texture placed at
 * the screen's left and top position.
 */
package net.mcreator.brokenscriptremake.client.gui;

import net.mcreator.brokenscriptremake.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class BookguiScreen extends AbstractContainerScreen<BookguiMenu> {
	public BookguiScreen(BookguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies a block of imageWidth by imageHeight pixels starting at the texture's top-left
		// corner (u=0, v=0), so the image must be at least that size.
		guiGraphics.blit(ResourceLocation.fromNamespaceAndPath("version_666", "textures/screens/bookgui.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight);
	}
}
