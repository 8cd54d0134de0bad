// Stand-in for Minecraft 1.16.5's MobSpawnInfo: holds the spawn entries the mod adds, spawns nothing.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
	private boolean playerSpawnFriendly;

	public List<Spawners> func_242559_a(EntityClassification c) {
		return spawners.containsKey(c) ? spawners.get(c) : Collections.<Spawners>emptyList();
	}

	public static class Builder {
		private final MobSpawnInfo o = new MobSpawnInfo();

		public Builder func_242571_a() { o.playerSpawnFriendly = true; return this; }
		public Builder func_242575_a(EntityClassification c, Spawners s) {
			o.spawners.computeIfAbsent(c, k -> new ArrayList<>()).add(s);
			return this;
		}
		public MobSpawnInfo func_242577_b() { return o; }
	}

	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int itemWeight, field_242589_d, field_242590_e;

		public Spawners(EntityType<?> type, int weight, int min, int max) {
			field_242588_c = type; itemWeight = weight; field_242589_d = min; field_242590_e = max;
		}
	}
}
