// Stand-in for Minecraft 1.16.5's SwordItem: a tiered item with the weapon's attack damage and speed.
package net.minecraft.item;

/**
 * Hits cost no durability here, unlike Minecraft's sword.
 */
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties, "Weapon modifier", attackDamage, attackSpeed);
	}
}
