// Stand-in for Minecraft 1.16.5's HoeItem: a tool with an attack bonus and speed.
package net.minecraft.item;

/**
 * Tills no soil here, unlike Minecraft's hoe.
 */
public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
