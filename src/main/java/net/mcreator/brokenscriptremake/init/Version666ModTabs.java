/*
 * Registers the mod's iseeyou creative tab through a deferred registry. On the mod event bus, it
 * also adds the mod's four spawn eggs to the vanilla spawn eggs tab as tab contents are built.
 */
package net.mcreator.brokenscriptremake.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Version666ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "version_666");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ISEEYOU = REGISTRY.register("iseeyou", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.version_666.iseeyou")).icon(() -> new ItemStack(Version666ModBlocks.HELLO.get())).displayItems((parameters, tabData) -> {
				tabData.accept(Version666ModBlocks.HELLO.get().asItem());
				tabData.accept(Version666ModItems.BOOKNULL.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once for each tab being populated, so the key check keeps the eggs out
		// of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(Version666ModItems.NULLL_SPAWN_EGG.get());
			tabData.accept(Version666ModItems.OBFUSCATED_NULL_SPAWN_EGG.get());
			tabData.accept(Version666ModItems.ENFORCEMENT_SPAWN_EGG.get());
			tabData.accept(Version666ModItems.NULL_AGGRESSIVE_SPAWN_EGG.get());
		}
	}
}
