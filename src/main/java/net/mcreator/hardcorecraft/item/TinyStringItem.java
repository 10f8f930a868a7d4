/*
 * Plain item with no overrides; configured only by the given properties.
 */
package net.mcreator.hardcorecraft.item;

import net.minecraft.world.item.Item;

public class TinyStringItem extends Item {
	public TinyStringItem(Item.Properties properties) {
		super(properties);
	}
}
