/*
 * Adds one plain item registered as voidiant_ingot to the shared item list, with sortid 113.
 */
package net.mcreator.heck.item;

import net.mcreator.heck.HeckModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@HeckModElements.ModElement.Tag
public class VoidiantIngotItem extends HeckModElements.ModElement {
	/**
	 * Forge injects the item registered as "heck:voidiant_ingot"; the tools and armour read it as their
	 * repair material.
	 */
	@ObjectHolder("heck:voidiant_ingot")
	public static final Item block = null;

	public VoidiantIngotItem(HeckModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Creates a new item on each call. HeckMod calls the supplier once during item
		// registration.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
			// Must equal the holder's path, or the injected field remains null.
			setRegistryName("voidiant_ingot");
		}
	}
}
