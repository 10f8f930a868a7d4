/*
 * Axe item whose tier stats come from a private flint material.
 */
package net.mcreator.hardcorecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlintAxeItem extends AxeItem {
	/**
	 * Arguments: blocks it cannot harvest, durability 26, speed 1, no damage bonus, enchantability
	 * 2, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 26, 1, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("hardcorecraft:flint_axe_repair_items")));

	public FlintAxeItem(Item.Properties properties) {
		// Adds 1 attack damage and a -3.1 attack speed modifier.
		super(TOOL_MATERIAL, 1, -3.1f, properties);
	}
}
