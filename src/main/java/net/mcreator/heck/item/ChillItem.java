/*
 * Adds one plain item registered as chill to the shared item list, with sortid 58.
 */
package net.mcreator.heck.item;

import net.mcreator.heck.HeckModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@HeckModElements.ModElement.Tag
public class ChillItem extends HeckModElements.ModElement {
	/**
	 * Forge injects the item registered as "heck:chill"; the tools and armour read it as their
	 * repair material.
	 */
	@ObjectHolder("heck:chill")
	public static final Item block = null;

	public ChillItem(HeckModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Builds a new item each time the supplier runs. HeckMod calls it once during item
		// registration.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
			// Must equal the holder path, or the injected field stays null.
			setRegistryName("chill");
		}
	}
}
