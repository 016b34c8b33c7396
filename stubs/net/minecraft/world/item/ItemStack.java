// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public record ItemStack(Object getItem) {
	public static final ItemStack EMPTY = new ItemStack((Object) null);
	public ItemStack(Block block) { this(block.asItem()); }
}
