/*
 * Plain item with no added behavior; the properties come from registration.
 */
package net.mcreator.hardcorecraft.item;

import net.minecraft.world.item.Item;

public class SharpenedStickItem extends Item {
	public SharpenedStickItem(Item.Properties properties) {
		super(properties);
	}
}
