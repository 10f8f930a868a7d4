// Stand-in for Minecraft 1.21.4, not the game: only what the mod, its launcher and its tests call.
package net.minecraft.resources;

/** The id of a registry; T is the registry's type. */
public record ResourceKey<T>(ResourceLocation location) {
}
