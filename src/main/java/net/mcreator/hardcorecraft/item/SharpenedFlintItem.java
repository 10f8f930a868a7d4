/*
 * Plain Item subclass with default behavior and the given properties.
 */
package net.mcreator.hardcorecraft.item;

import net.minecraft.world.item.Item;

public class SharpenedFlintItem extends Item {
	public SharpenedFlintItem(Item.Properties properties) {
		super(properties);
	}
}
