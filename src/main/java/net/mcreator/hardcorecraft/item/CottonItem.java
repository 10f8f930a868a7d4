/*
 * Plain item with no extra behavior; properties come from the register.
 */
package net.mcreator.hardcorecraft.item;

import net.minecraft.world.item.Item;

public class CottonItem extends Item {
	public CottonItem(Item.Properties properties) {
		super(properties);
	}
}
