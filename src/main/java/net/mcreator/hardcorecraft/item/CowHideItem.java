/*
 * Item subclass adding nothing; it only forwards properties to Item.
 */
package net.mcreator.hardcorecraft.item;

import net.minecraft.world.item.Item;

public class CowHideItem extends Item {
	public CowHideItem(Item.Properties properties) {
		super(properties);
	}
}
