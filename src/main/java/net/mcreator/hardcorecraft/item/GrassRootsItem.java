/*
 * Properties reach Item unchanged; this class sets no property or behaviour of its own.
 */
package net.mcreator.hardcorecraft.item;

import net.minecraft.world.item.Item;

/**
 * Item with no behaviour beyond Item; registered as grass_roots.
 */
public class GrassRootsItem extends Item {
	public GrassRootsItem(Item.Properties properties) {
		super(properties);
	}
}
