/*
 * Plain Item subclass with no extra behavior beyond its properties.
 */
package net.mcreator.hardcorecraft.item;

import net.minecraft.world.item.Item;

public class StringFiberItem extends Item {
	public StringFiberItem(Item.Properties properties) {
		super(properties);
	}
}
