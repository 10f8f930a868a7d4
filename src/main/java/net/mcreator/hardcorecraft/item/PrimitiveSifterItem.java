/*
 * Its properties go to Item as given; it neither adds nor overrides anything.
 */
package net.mcreator.hardcorecraft.item;

import net.minecraft.world.item.Item;

/**
 * Item with no behaviour beyond Item; registered as primitive_sifter.
 */
public class PrimitiveSifterItem extends Item {
	public PrimitiveSifterItem(Item.Properties properties) {
		super(properties);
	}
}
