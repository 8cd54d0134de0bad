/*
 * Loads the mod and checks registration end to end. It walks every ObjectHolder field that the
 * scan data reports for the heck mod file, requiring each one to be filled and to carry the
 * registry name it asked for. It then checks that the named biomes and entities, the song sound
 * and the the container exist in Forge's registries.
 */
package net.mcreator.heck;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class HeckModTest {
	@Test
	void loadingRegistersEveryElementAndFillsItsHolders() throws Exception {
		ModLoader.load();
		int holders = 0;
		for (ModFileScanData.AnnotationData a : ModList.get().getModFileById("heck").getFile().getScanResult().getAnnotations()) {
			if (!a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// The class comes from the annotation and the field from its member name.
			// field.get(null) only works because every holder is static.
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			Object value = field.get(null);
			String name = field.getAnnotation(ObjectHolder.class).value();
			assertNotNull(value, name);
			// Each holder must be filled with the entry of exactly its own name; for example,
			// heck:chill fills ChillItem.block.
			assertEquals(new ResourceLocation(name), ((IForgeRegistryEntry<?>) value).getRegistryName());
			holders++;
		}
		// Requires more than 60 holders, so a scan that finds few or none fails instead of passing
		// an empty loop.
		assertTrue(holders > 60, "holders found: " + holders);
		for (String name : Arrays.asList("abyys", "neon_zone", "smano"))
			assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("heck", name)), name);
		for (String name : Arrays.asList("projectile_fire_flower", "hollowed", "seer", "the_all_seer", "why"))
			assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("heck", name)), name);
		// Checks the key that HeckModElements puts into its static sound map.
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("heck:song")));
		assertTrue(ForgeRegistries.CONTAINERS.containsKey(new ResourceLocation("heck:the")));
	}
}
