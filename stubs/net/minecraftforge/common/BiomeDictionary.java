// Stand-in for Forge's BiomeDictionary: keeps the types the mod gives each biome key.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	/**
	 * This stub defines only five types; Forge's Type has many more and can add new ones by name.
	 */
	public static final class Type {
		public static final Type HOT = new Type("HOT");
		public static final Type COLD = new Type("COLD");
		public static final Type VOID = new Type("VOID");
		public static final Type OVERWORLD = new Type("OVERWORLD");
		public static final Type NETHER = new Type("NETHER");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static void addTypes(RegistryKey<Biome> key, Type... types) {
		Collections.addAll(TYPES.computeIfAbsent(key, k -> new LinkedHashSet<>()), types);
	}

	public static Set<Type> getTypes(RegistryKey<Biome> key) {
		return TYPES.containsKey(key) ? Collections.unmodifiableSet(TYPES.get(key)) : Collections.<Type>emptySet();
	}
}
