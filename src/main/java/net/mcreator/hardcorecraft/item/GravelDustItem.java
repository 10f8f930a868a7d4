/*
 * Plain Item subclass adding nothing beyond the properties it receives.
 */
package net.mcreator.hardcorecraft.item;

import net.minecraft.world.item.Item;

public class GravelDustItem extends Item {
	public GravelDustItem(Item.Properties properties) {
		super(properties);
	}
}
