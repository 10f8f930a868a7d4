/*
 * Item subclass with no overrides; it forwards the properties to Item.
 */
package net.mcreator.hardcorecraft.item;

import net.minecraft.world.item.Item;

public class LoamSoilItem extends Item {
	public LoamSoilItem(Item.Properties properties) {
		super(properties);
	}
}
