/*
 * Plain Item subclass with no overrides; properties come from registration.
 */
package net.mcreator.hardcorecraft.item;

import net.minecraft.world.item.Item;

public class CherryWoodPileItem extends Item {
	public CherryWoodPileItem(Item.Properties properties) {
		super(properties);
	}
}
