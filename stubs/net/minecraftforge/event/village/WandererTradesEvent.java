// Stand-in for Forge's WandererTradesEvent: the wandering trader's trade pools, fired on the Forge bus.
package net.minecraftforge.event.village;

import java.util.List;

import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraftforge.eventbus.api.Event;

public class WandererTradesEvent extends Event {
	private final List<VillagerTrades.ITrade> generic;

	public WandererTradesEvent(List<VillagerTrades.ITrade> generic, List<VillagerTrades.ITrade> rare) {
		// The rare pool is dropped here; Forge's event keeps it too.
		this.generic = generic;
	}

	public List<VillagerTrades.ITrade> getGenericTrades() {
		return generic;
	}
}
