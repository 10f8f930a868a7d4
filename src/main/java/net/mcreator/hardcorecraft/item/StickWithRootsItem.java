/*
 * Plain item with no overrides; it only forwards the properties upward.
 */
package net.mcreator.hardcorecraft.item;

import net.minecraft.world.item.Item;

public class StickWithRootsItem extends Item {
	public StickWithRootsItem(Item.Properties properties) {
		super(properties);
	}
}
