// Stand-in for Minecraft 1.21.4, not the game: only what the mod, its launcher and its tests call.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String id) {
		// A missing colon throws here; the game's parse uses the minecraft namespace then.
		String[] parts = id.split(":", 2);
		return new ResourceLocation(parts[0], parts[1]);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
