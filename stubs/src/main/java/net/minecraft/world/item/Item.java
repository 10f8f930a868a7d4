// Stand-in for Minecraft 1.21.4, not the game: only what the mod, its launcher and its tests call.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Item {
	private final String descriptionId;
	final int maxDamage;

	/** The properties must carry the item's id, which its register gives them. */
	public Item(Item.Properties properties) {
		this.descriptionId = "item." + properties.id.namespace() + "." + properties.id.path();
		this.maxDamage = properties.maxDamage;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public static class Properties {
		private ResourceLocation id;
		private int maxDamage;

		public Properties setId(ResourceLocation id) {
			this.id = id;
			return this;
		}

		public Properties durability(int maxDamage) {
			// Only stores the number; the game's durability also caps the stack at one.
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
