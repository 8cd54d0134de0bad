// Stand-in for Minecraft 1.16.5's ToolItem: a tiered item with the tool's attack damage and speed.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		// No mining speed bonus here, unlike Minecraft's tools.
		super(tier, properties, "Tool modifier", attackDamage, attackSpeed);
	}
}
