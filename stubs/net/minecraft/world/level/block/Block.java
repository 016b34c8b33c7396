// Stand-in.
package net.minecraft.world.level.block;

public class Block {
	public Object item;
	public Block(Properties properties) {
	}
	public Object asItem() { return item; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
