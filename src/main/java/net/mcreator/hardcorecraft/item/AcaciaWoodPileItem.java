/*
 * Plain item with no behavior beyond Item; configured only by properties.
 */
package net.mcreator.hardcorecraft.item;

import net.minecraft.world.item.Item;

public class AcaciaWoodPileItem extends Item {
	public AcaciaWoodPileItem(Item.Properties properties) {
		super(properties);
	}
}
