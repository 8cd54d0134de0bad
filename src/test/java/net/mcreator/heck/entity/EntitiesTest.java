/*
 * Checks the four monsters after a full load. Each type must be the registered entry for its name,
 * its entities must report the expected attribute values, and its renderer must point to a texture
 * in the heck assets. A second test requires the abyys biome to list exactly one spawner across
 * all classifications, and that spawner must be the all-seer in MISC.
 */
package net.mcreator.heck.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.heck.world.biome.AbyysBiome;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@Test
	void registeredWithAttributesAndTextures() throws Exception {
		net.minecraftforge.fml.ModLoader.load();
		EntityRendererManager manager = new EntityRendererManager();
		// Renderers must be loaded into this manager before func_78713_a can find one for each
		// entity.
		RenderingRegistry.loadEntityRenderers(manager);
		EntityType<?>[] types = {HollowedEntity.entity, SeerEntity.entity, TheAllSeerEntity.entity, WhyEntity.entity};
		String[] names = {"hollowed", "seer", "the_all_seer", "why"};
		// The two arrays are parallel: index i pairs a static type with its registry path.
		for (int i = 0; i < 4; i++) {
			Entity e = types[i].func_200721_a(new World(false));
			assertEquals(types[i], ForgeRegistries.ENTITIES.getValue(new ResourceLocation("heck", names[i])));
			// Both values come from the attribute map each element's handler puts for its type.
			assertEquals(20, ((LivingEntity) e).func_233637_b_(Attributes.field_233818_a_));
			assertEquals(16, ((LivingEntity) e).func_233637_b_(Attributes.field_233819_b_));
			ResourceLocation tex = manager.func_78713_a(e).func_110775_a(e);
			assertEquals("heck", tex.getNamespace());
			// The texture path is resolved under /assets/heck/ on the test classpath, and a null
			// result fails with the location as the message.
			assertNotNull(getClass().getResource("/assets/heck/" + tex.getPath()), tex.toString());
		}
	}

	@Test
	void abyysSpawnsOnlyTheAllSeer() throws Exception {
		net.minecraftforge.fml.ModLoader.load();
		int n = 0;
		// Counts spawners over every classification, so an extra entry anywhere fails, not only
		// one in MISC.
		for (EntityClassification c : EntityClassification.values())
			n += AbyysBiome.biome.getMobSpawnInfo().func_242559_a(c).size();
		List<MobSpawnInfo.Spawners> misc = AbyysBiome.biome.getMobSpawnInfo().func_242559_a(EntityClassification.MISC);
		assertEquals(1, n);
		// Index 0 is the only entry because n is 1, and assertSame requires the very static type
		// object.
		assertSame(TheAllSeerEntity.entity, misc.get(0).field_242588_c);
	}
}
