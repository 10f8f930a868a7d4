/*
 * Registers one creative-mode tab in the hardcorecraft namespace that shows the flint axe as its
 * icon and lists every item declared in HardcorecraftModItems. Both the tab and its contents are
 * built from suppliers. The item handles are therefore resolved only when the game asks for them,
 * after item registration has run.
 */
package net.mcreator.hardcorecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HardcorecraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hardcorecraft");
	/**
	 * The title is a translation key, and without a matching language entry the game shows the raw
	 * key. The icon sits in its own supplier, so FLINT_AXE.get() runs when the tab is displayed,
	 * not when it is constructed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD_TAB = REGISTRY.register("mod_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hardcorecraft.mod_tab")).icon(() -> new ItemStack(HardcorecraftModItems.FLINT_AXE.get()))

					.displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted here, which
						// matches their declaration order in the items class. An item left out of
						// this list is still registered but does not appear in this tab.
						tabData.accept(HardcorecraftModItems.PLANT_FIBER.get());
						tabData.accept(HardcorecraftModItems.STRING_FIBER.get());
						tabData.accept(HardcorecraftModItems.PEBBLE.get());
						tabData.accept(HardcorecraftModItems.SHARPENED_STICK.get());
						tabData.accept(HardcorecraftModItems.DIRT_PILE.get());
						tabData.accept(HardcorecraftModItems.SAND_PILE.get());
						tabData.accept(HardcorecraftModItems.SHARPENED_FLINT.get());
						tabData.accept(HardcorecraftModItems.GRAVEL_DUST.get());
						tabData.accept(HardcorecraftModItems.PRIMITIVE_SIFTER.get());
						tabData.accept(HardcorecraftModItems.GRASS_ROOTS.get());
						tabData.accept(HardcorecraftModItems.STICK_WITH_ROOTS.get());
						tabData.accept(HardcorecraftModItems.LOAM_SOIL.get());
						tabData.accept(HardcorecraftModItems.SHARPEN_PEBBLE.get());
						tabData.accept(HardcorecraftModItems.FLINT_AXE.get());
						tabData.accept(HardcorecraftModItems.SHARPEN_FIBER_STRING.get());
						tabData.accept(HardcorecraftModItems.DIRT_DUST.get());
						tabData.accept(HardcorecraftModItems.SAND_DUST.get());
						tabData.accept(HardcorecraftModItems.FLINT_PIECES.get());
						tabData.accept(HardcorecraftModItems.OAK_WOOD_PILE.get());
						tabData.accept(HardcorecraftModItems.BIRCH_WOOD_PILE.get());
						tabData.accept(HardcorecraftModItems.DARK_OAK_WOOD_PILE.get());
						tabData.accept(HardcorecraftModItems.SPRUCE_WOOD_PILE.get());
						tabData.accept(HardcorecraftModItems.JUNGLE_WOOD_PILE.get());
						tabData.accept(HardcorecraftModItems.CHERRY_WOOD_PILE.get());
						tabData.accept(HardcorecraftModItems.MANGROVE_WOOD_PILE.get());
						tabData.accept(HardcorecraftModItems.ACACIA_WOOD_PILE.get());
						tabData.accept(HardcorecraftModItems.TINY_STRING.get());
						tabData.accept(HardcorecraftModItems.COW_HIDE.get());
						tabData.accept(HardcorecraftModItems.COTTON.get());
					}).build());
}
