/*
 * Plain item with no overrides; properties come from the item register.
 */
package net.mcreator.hardcorecraft.item;

import net.minecraft.world.item.Item;

public class SharpenPebbleItem extends Item {
	public SharpenPebbleItem(Item.Properties properties) {
		super(properties);
	}
}
