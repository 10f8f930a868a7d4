// Stand-in for the game, not the game: it does the game's part in loading one mod, for a run here.
package net.neoforged.fml;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Loads the mod class named as its argument and prints what a player would find. */
public final class Launcher {
	/** The registries that the game fills while it loads the mod. */
	public record Game(Registry<Item> items, Registry<CreativeModeTab> tabs) {
	}

	public static void main(String[] args) throws Exception {
		Game game;
		try {
			game = load(Class.forName(args[0]));
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
			return;
		}
		System.out.println("Items:");
		for (Map.Entry<ResourceLocation, Item> entry : game.items().entrySet()) {
			Item item = entry.getValue();
			int durability = new ItemStack(item).getMaxDamage();
			System.out.printf("  %-36s %-24s %s%s%n", entry.getKey(), item.getClass().getSimpleName(), Component.translatable(item.getDescriptionId()).getString(),
					durability > 0 ? ", durability " + durability : "");
		}
		for (Map.Entry<ResourceLocation, CreativeModeTab> entry : game.tabs().entrySet()) {
			CreativeModeTab tab = entry.getValue();
			System.out.printf("Creative tab %s \"%s\", icon %s, %d items:%n", entry.getKey(), tab.getDisplayName().getString(), game.items().getKey(tab.getIconItem().getItem()),
					tab.getDisplayItems().size());
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + game.items().getKey(stack.getItem()));
		}
	}

	/**
	 * Constructs the mod class with a new mod event bus, posts the register events for items and
	 * then creative tabs, and builds each tab's contents. A class without @Mod, or whose mod id no
	 * [[mods]] entry of META-INF/neoforge.mods.toml declares, is refused.
	 */
	public static Game load(Class<?> modClass) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass.getName() + " is not a mod: it has no @Mod annotation");
		try (InputStream in = modClass.getClassLoader().getResourceAsStream("META-INF/neoforge.mods.toml")) {
			List<Config> mods = in == null ? null : new TomlParser().parse(in).get("mods");
			if (mods == null || mods.stream().noneMatch(entry -> mod.value().equals(entry.get("modId"))))
				throw new IllegalArgumentException("No [[mods]] entry in META-INF/neoforge.mods.toml declares the mod id " + mod.value());
		}
		IEventBus modEventBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modEventBus);
		Game game = new Game(new Registry<>(), new Registry<>());
		modEventBus.post(new RegisterEvent(Registries.ITEM, game.items()));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, game.tabs()));
		game.tabs().entrySet().forEach(entry -> entry.getValue().buildContents(new CreativeModeTab.ItemDisplayParameters()));
		return game;
	}
}
