package net.mcreator.hardcorecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hardcorecraft.init.HardcorecraftModItems;
import net.mcreator.hardcorecraft.init.HardcorecraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.Launcher;

/** The mod as the game loads it, through the launcher's own loading. */
class HardcorecraftModTest {
	private static Launcher.Game game;

	@BeforeAll
	static void loadTheMod() throws ReflectiveOperationException {
		// Until the mod is loaded, its handles do not resolve.
		assertThrows(IllegalStateException.class, HardcorecraftModItems.FLINT_AXE::get);
		game = Launcher.load(HardcorecraftMod.class);
	}

	@Test
	void theItemsRegisterUnderTheModIdEachAsItsOwnClass() {
		assertEquals(29, game.items().entrySet().size());
		for (Map.Entry<ResourceLocation, Item> entry : game.items().entrySet()) {
			assertEquals("hardcorecraft", entry.getKey().namespace());
			String[] words = entry.getKey().path().split("_");
			String className = Arrays.stream(words).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Item";
			assertEquals(className, entry.getValue().getClass().getSimpleName());
		}
	}

	@Test
	void theTabShowsEveryItemOnceInOrderWithTheFlintAxeAsIcon() {
		CreativeModeTab tab = HardcorecraftModTabs.MOD_TAB.get();
		assertEquals("hardcorecraft:mod_tab", game.tabs().getKey(tab).toString());
		List<Item> registered = game.items().entrySet().stream().map(Map.Entry::getValue).toList();
		assertEquals(registered, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(HardcorecraftModItems.FLINT_AXE.get(), tab.getIconItem().getItem());
	}

	@Test
	void theFlintAxeIsAWoodenTierAxeOf26UsesRepairedByItsTag() {
		AxeItem axe = assertInstanceOf(AxeItem.class, HardcorecraftModItems.FLINT_AXE.get());
		assertEquals(26, new ItemStack(axe).getMaxDamage());
		assertEquals(BlockTags.INCORRECT_FOR_WOODEN_TOOL, axe.getMaterial().incorrectBlocksForDrops());
		assertEquals("hardcorecraft:flint_axe_repair_items", axe.getMaterial().repairItems().location().toString());
	}
}
