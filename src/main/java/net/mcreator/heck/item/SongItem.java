/*
 * Registers a music disc item. initElements queues a supplier that creates MusicDiscItemCustom,
 * whose constructor takes its sound from HeckModElements.sounds under "heck:song" and sets the
 * name the holder expects. The subclass returns true from func_77636_d on the client and adds one
 * fixed line to the inherited tooltip list.
 */
package net.mcreator.heck.item;

import java.util.List;

import net.mcreator.heck.HeckModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HeckModElements.ModElement.Tag
public class SongItem extends HeckModElements.ModElement {
	@ObjectHolder("heck:song")
	public static final Item block = null;

	public SongItem(HeckModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup runs when the supplier runs, not when this class loads, so it sees
			// whatever HeckModElements.sounds holds at that moment.
			super(0, HeckModElements.sounds.get(new ResourceLocation("heck:song")), new Item.Properties().func_200916_a(null)
					.func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("song");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, whatever its contents or count.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The super call runs first, so "epic" is added after any lines the superclass put in
			// the list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("epic"));
		}
	}
}
