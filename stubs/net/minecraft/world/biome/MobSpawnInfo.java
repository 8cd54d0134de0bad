// Stand-in for Minecraft 1.16.5's MobSpawnInfo: holds the spawn entries the mod adds, spawns nothing.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
	private boolean playerSpawnFriendly;

	public List<Spawners> func_242559_a(EntityClassification classification) {
		return spawners.containsKey(classification) ? spawners.get(classification) : Collections.<Spawners>emptyList();
	}

	public static class Builder {
		private final MobSpawnInfo info = new MobSpawnInfo();

		public Builder func_242571_a() {
			info.playerSpawnFriendly = true;
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawners) {
			info.spawners.computeIfAbsent(classification, k -> new ArrayList<>()).add(spawners);
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return info;
		}
	}

	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int itemWeight, field_242589_d, field_242590_e;

		/**
		 * Keeps every type as given; Minecraft's constructor swaps a MISC-classified type for the
		 * pig.
		 */
		public Spawners(EntityType<?> type, int weight, int min, int max) {
			field_242588_c = type;
			itemWeight = weight;
			field_242589_d = min;
			field_242590_e = max;
		}
	}
}
