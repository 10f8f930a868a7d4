/*
 * Plain item with no added behavior; properties come from registration.
 */
package net.mcreator.hardcorecraft.item;

import net.minecraft.world.item.Item;

public class DirtPileItem extends Item {
	public DirtPileItem(Item.Properties properties) {
		super(properties);
	}
}
