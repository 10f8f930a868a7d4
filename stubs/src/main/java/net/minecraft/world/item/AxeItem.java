// Stand-in for Minecraft 1.21.4, not the game: only what the mod, its launcher and its tests call.
package net.minecraft.world.item;

/** An axe takes its durability from its tool material; damage and speed play no part here. */
public class AxeItem extends Item {
	private final ToolMaterial material;

	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(material.durability()));
		this.material = material;
	}

	public ToolMaterial getMaterial() {
		return material;
	}
}
