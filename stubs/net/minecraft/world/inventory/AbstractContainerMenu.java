// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(Object type, int containerId) {
	}
	public abstract Object quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
}
