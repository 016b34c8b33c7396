// Stand-in.
package net.minecraft.core.registries;

public enum Registries {
	BLOCK, ITEM, ENTITY_TYPE, MENU, MOB_EFFECT, SOUND_EVENT, CREATIVE_MODE_TAB
}
