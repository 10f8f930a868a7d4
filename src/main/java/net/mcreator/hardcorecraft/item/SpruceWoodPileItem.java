/*
 * Plain item subclass; all settings come from the passed properties.
 */
package net.mcreator.hardcorecraft.item;

import net.minecraft.world.item.Item;

public class SpruceWoodPileItem extends Item {
	public SpruceWoodPileItem(Item.Properties properties) {
		super(properties);
	}
}
