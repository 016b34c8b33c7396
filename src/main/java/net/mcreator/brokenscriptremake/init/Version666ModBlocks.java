/*
 * Deferred block register for the version_666 namespace with one block, hello, made with default
 * properties; its holder resolves only after registration runs.
 */
package net.mcreator.brokenscriptremake.init;

import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class Version666ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "version_666");
	public static final DeferredHolder<Block, Block> HELLO = REGISTRY.register("hello", () -> new Block(Block.Properties.of()));
}
