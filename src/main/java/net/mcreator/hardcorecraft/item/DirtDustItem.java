/*
 * Plain item subclass that only forwards the given properties upward.
 */
package net.mcreator.hardcorecraft.item;

import net.minecraft.world.item.Item;

public class DirtDustItem extends Item {
	public DirtDustItem(Item.Properties properties) {
		super(properties);
	}
}
