/*
 * Loads the mod once through Launcher.load and then checks what the loaded registries hold: every
 * item's id, class and English name, the creative tab's contents and icon, and the flint axe's
 * material and repair tag file. All tests read the one static game and item handles that resolve
 * only after loading, and none of them changes it.
 */
package net.mcreator.hardcorecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hardcorecraft.init.HardcorecraftModItems;
import net.mcreator.hardcorecraft.init.HardcorecraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.Launcher;

/** The mod as the game loads it, through the launcher's own loading. */
class HardcorecraftModTest {
	/**
	 * Shared by every test; set once in loadTheMod and only read afterwards.
	 */
	private static Launcher.Game game;

	@BeforeAll
	static void loadTheMod() throws Exception {
		// Until the mod is loaded, its handles do not resolve.
		assertThrows(IllegalStateException.class, HardcorecraftModItems.FLINT_AXE::get);
		// The launcher refuses the class unless META-INF/neoforge.mods.toml declares the mod id
		// hardcorecraft, so a failure here can come from that file as well as from the code.
		game = Launcher.load(HardcorecraftMod.class);
	}

	@Test
	void theItemsRegisterUnderTheModIdEachAsItsOwnClass() {
		// The whole item registry must hold exactly 29 entries, so adding or removing an item
		// means changing this number.
		assertEquals(29, game.items().entrySet().size());
		for (Map.Entry<ResourceLocation, Item> entry : game.items().entrySet()) {
			assertEquals("hardcorecraft", entry.getKey().namespace());
			String[] words = entry.getKey().path().split("_");
			// Each word gets its first letter upper-cased, the words are joined and Item is
			// appended: grass_roots gives GrassRootsItem, primitive_sifter gives
			// PrimitiveSifterItem; a path with a leading or doubled underscore yields an empty
			// word and charAt throws.
			String className = Arrays.stream(words).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Item";
			// getSimpleName drops the package, so only the class's own name has to match.
			assertEquals(className, entry.getValue().getClass().getSimpleName());
			// Its English name, read from en_us.json, spells out its id.
			assertEquals(String.join(" ", words), Component.translatable(entry.getValue().getDescriptionId()).getString().toLowerCase());
		}
	}

	@Test
	void theTabShowsEveryItemOnceInOrderWithTheFlintAxeAsIcon() {
		// The handle resolves only because loadTheMod has already run.
		CreativeModeTab tab = HardcorecraftModTabs.MOD_TAB.get();
		// getKey matches by identity, so this also proves the registered tab is the very object
		// behind the handle.
		assertEquals("hardcorecraft:mod_tab", game.tabs().getKey(tab).toString());
		assertEquals("Hardcorecraft", tab.getDisplayName().getString());
		// The registry keeps insertion order, so this is the items in the order they were
		// registered.
		List<Item> registered = game.items().entrySet().stream().map(Map.Entry::getValue).toList();
		// Length and order must both match: the tab has to accept every item exactly once, in
		// registration order, and a missing, extra or reordered entry fails.
		assertEquals(registered, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(HardcorecraftModItems.FLINT_AXE.get(), tab.getIconItem().getItem());
	}

	@Test
	void theFlintAxeIsAWoodenTierAxeOf26UsesRepairedByItsTag() throws IOException {
		AxeItem axe = assertInstanceOf(AxeItem.class, HardcorecraftModItems.FLINT_AXE.get());
		// The axe's maximum damage is its tool material's durability, copied into its properties
		// when it is built, so 26 is the material's durability.
		assertEquals(26, new ItemStack(axe).getMaxDamage());
		// Wooden tier is checked only through the tag of blocks this tool cannot harvest for
		// drops.
		assertEquals(BlockTags.INCORRECT_FOR_WOODEN_TOOL, axe.getMaterial().incorrectBlocksForDrops());
		ResourceLocation tag = axe.getMaterial().repairItems().location();
		assertEquals("hardcorecraft:flint_axe_repair_items", tag.toString());
		// The file path is built from the tag id: hardcorecraft:flint_axe_repair_items becomes
		// data/hardcorecraft/tags/item/flint_axe_repair_items.json, read from the test class path.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json")) {
			assertNotNull(in, "the repair tag has no file");
			// Only checks that values is a non-empty array; which items it names, and whether they
			// exist, is not checked.
			assertFalse(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values").isEmpty());
		}
	}
}
