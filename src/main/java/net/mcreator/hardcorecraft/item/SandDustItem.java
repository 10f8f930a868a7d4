/*
 * Plain item subclass that only forwards the properties it receives.
 */
package net.mcreator.hardcorecraft.item;

import net.minecraft.world.item.Item;

public class SandDustItem extends Item {
	public SandDustItem(Item.Properties properties) {
		super(properties);
	}
}
