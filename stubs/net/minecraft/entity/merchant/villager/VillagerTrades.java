// Stand-in for Minecraft 1.16.5's VillagerTrades: a trade gives an offer to a trader.
package net.minecraft.entity.merchant.villager;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.item.MerchantOffer;

public class VillagerTrades {
	public interface ITrade {
		MerchantOffer func_221182_a(Entity trader, Random random);
	}
}
