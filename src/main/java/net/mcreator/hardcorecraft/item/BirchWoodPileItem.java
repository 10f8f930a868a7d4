/*
 * Plain item subclass; all settings come from the passed properties.
 */
package net.mcreator.hardcorecraft.item;

import net.minecraft.world.item.Item;

public class BirchWoodPileItem extends Item {
	public BirchWoodPileItem(Item.Properties properties) {
		super(properties);
	}
}
