/*
 * Plain Item subclass; it keeps default Item behavior with the given properties.
 */
package net.mcreator.hardcorecraft.item;

import net.minecraft.world.item.Item;

public class OakWoodPileItem extends Item {
	public OakWoodPileItem(Item.Properties properties) {
		super(properties);
	}
}
