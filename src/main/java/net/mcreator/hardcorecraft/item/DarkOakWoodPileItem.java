/*
 * Plain item with no overrides; behavior is entirely Item's default.
 */
package net.mcreator.hardcorecraft.item;

import net.minecraft.world.item.Item;

public class DarkOakWoodPileItem extends Item {
	public DarkOakWoodPileItem(Item.Properties properties) {
		super(properties);
	}
}
