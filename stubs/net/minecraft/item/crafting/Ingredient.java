// Stand-in for Minecraft 1.16.5's Ingredient: matches stacks of the items it was made from.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack s : stacks)
			if (!s.func_190926_b() && stack != null && s.func_77973_b() == stack.func_77973_b())
				return true;
		// An empty ingredient matches nothing here; Minecraft's matches empty stacks.
		return false;
	}
}
