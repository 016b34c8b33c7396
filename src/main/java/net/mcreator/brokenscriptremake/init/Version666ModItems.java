/*
 * Deferred item register for version_666 holding a block item for hello, a plain booknull item and
 * one spawn egg for each entity type. Every egg uses background -16777216 (0xFF000000, black) and
 * highlight -1 (0xFFFFFFFF, white).
 */
package net.mcreator.brokenscriptremake.init;

import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;

public class Version666ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "version_666");
	/**
	 * The block is fetched inside the supplier, so it is read only when item registration runs and
	 * relies on the block register having run before it.
	 */
	public static final DeferredHolder<Item, Item> HELLO = REGISTRY.register("hello", () -> new BlockItem(Version666ModBlocks.HELLO.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> BOOKNULL = REGISTRY.register("booknull", () -> new Item(new Item.Properties()));
	/**
	 * The egg takes the entity holder rather than the type, so it can be built before the type is
	 * resolved.
	 */
	public static final DeferredHolder<Item, Item> NULLL_SPAWN_EGG = REGISTRY.register("nulll_spawn_egg", () -> new DeferredSpawnEggItem(Version666ModEntities.NULLL, -16777216, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> OBFUSCATED_NULL_SPAWN_EGG = REGISTRY.register("obfuscated_null_spawn_egg",
			() -> new DeferredSpawnEggItem(Version666ModEntities.OBFUSCATED_NULL, -16777216, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ENFORCEMENT_SPAWN_EGG = REGISTRY.register("enforcement_spawn_egg",
			() -> new DeferredSpawnEggItem(Version666ModEntities.ENFORCEMENT, -16777216, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> NULL_AGGRESSIVE_SPAWN_EGG = REGISTRY.register("null_aggressive_spawn_egg",
			() -> new DeferredSpawnEggItem(Version666ModEntities.NULL_AGGRESSIVE, -16777216, -1, new Item.Properties()));
}
