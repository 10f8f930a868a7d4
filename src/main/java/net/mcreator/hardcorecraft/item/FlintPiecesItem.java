/*
 * Plain item with no overrides; all settings come from the properties.
 */
package net.mcreator.hardcorecraft.item;

import net.minecraft.world.item.Item;

public class FlintPiecesItem extends Item {
	public FlintPiecesItem(Item.Properties properties) {
		super(properties);
	}
}
