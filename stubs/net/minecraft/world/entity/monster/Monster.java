// Stand-in.
package net.minecraft.world.entity.monster;

public class Monster {
	protected Monster(Object type, Object level) {
	}
}
