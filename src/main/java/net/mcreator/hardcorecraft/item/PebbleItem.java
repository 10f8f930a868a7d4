/*
 * Plain item with no overrides; all settings come from the passed properties.
 */
package net.mcreator.hardcorecraft.item;

import net.minecraft.world.item.Item;

public class PebbleItem extends Item {
	public PebbleItem(Item.Properties properties) {
		super(properties);
	}
}
