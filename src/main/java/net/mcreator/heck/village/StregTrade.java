/*
 * Adds one generic wandering trader trade through the Forge event bus. Four of a vanilla block buy
 * one PureStrengthItem.block. The trade allows 10 uses, gives 20 experience and has a 0.1 price
 * multiplier.
 */
package net.mcreator.heck.village;

import net.mcreator.heck.item.PureStrengthItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus= Mod.EventBusSubscriber.Bus.FORGE)
public class StregTrade {

    @SubscribeEvent
    public static void registerWanderingTrades(WandererTradesEvent event){
        // Adding to the generic list, rather than the rare list, puts the trade in the trader's
        // common offers.
        event.getGenericTrades().add(new BasicTrade(new ItemStack(Blocks.field_150475_bE, 4),
                new ItemStack(PureStrengthItem.block), 10, 20, 0.1f));
    }

}
