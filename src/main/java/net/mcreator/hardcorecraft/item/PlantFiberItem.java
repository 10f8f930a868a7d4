/*
 * Passes its properties straight to Item, so everything about it comes from whoever constructs it.
 */
package net.mcreator.hardcorecraft.item;

import net.minecraft.world.item.Item;

/**
 * Item with no behaviour beyond Item; registered as plant_fiber.
 */
public class PlantFiberItem extends Item {
	public PlantFiberItem(Item.Properties properties) {
		super(properties);
	}
}
