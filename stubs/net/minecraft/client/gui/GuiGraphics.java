// Stand-in.
package net.minecraft.client.gui;

import java.util.*;

public class GuiGraphics extends ArrayList<Object> {
	/**
	 * Only records the texture; Minecraft draws it.
	 */
	public void blit(Object texture, int x, int y, int u, int v, int width, int height) { add(texture); }
}
