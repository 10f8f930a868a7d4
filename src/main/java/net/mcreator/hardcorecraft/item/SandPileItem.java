/*
 * Plain item with no extra behavior; configured solely by its properties.
 */
package net.mcreator.hardcorecraft.item;

import net.minecraft.world.item.Item;

public class SandPileItem extends Item {
	public SandPileItem(Item.Properties properties) {
		super(properties);
	}
}
