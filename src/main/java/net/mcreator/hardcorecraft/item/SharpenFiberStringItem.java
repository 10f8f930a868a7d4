/*
 * Item subclass adding nothing; it passes the properties straight to Item.
 */
package net.mcreator.hardcorecraft.item;

import net.minecraft.world.item.Item;

public class SharpenFiberStringItem extends Item {
	public SharpenFiberStringItem(Item.Properties properties) {
		super(properties);
	}
}
