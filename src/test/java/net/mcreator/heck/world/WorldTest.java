/*
 * Checks the mod's world-side content: its three biomes after a biome registry event is posted on
 * the mod bus, the funny game rule, and the temperature hit procedure, which is called directly
 * with a dependency map. The biome test reads BiomeManager and BiomeDictionary, so it relies on
 * the listeners that event runs. The logging test attaches a temporary log4j appender to
 * HeckMod.LOGGER to capture what the procedure reports.
 */
package net.mcreator.heck.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.heck.HeckMod;
import net.mcreator.heck.block.MaosnBlock;
import net.mcreator.heck.block.MasonBlockBlock;
import net.mcreator.heck.entity.HollowedEntity;
import net.mcreator.heck.entity.TheAllSeerEntity;
import net.mcreator.heck.procedures.TempatureLivingEntityIsHitWithItemProcedure;
import net.mcreator.heck.world.biome.AbyysBiome;
import net.mcreator.heck.world.biome.NeonZoneBiome;
import net.mcreator.heck.world.biome.SmanoBiome;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Lists every BiomeManager placement of heck:biome as "TYPE weight" across all biome types, so
	 * a biome added twice or under several types shows up as several entries and an unplaced biome
	 * as an empty list.
	 */
	static List<String> placements(String biome) {
		List<String> found = new ArrayList<>();
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry e : BiomeManager.getBiomes(type))
				if (e.getKey().func_240901_a_().equals(new ResourceLocation("heck", biome)))
					found.add(type + " " + e.itemWeight);
		return found;
	}

	@Test
	void biomesAreRegisteredOnceAndPlacedWithTheirTypesSpawnsAndSurface() {
		// Fires biome registration on the mod bus by hand; the placement, dictionary and spawn
		// checks below depend on what its listeners do.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		Biome[] biomes = {AbyysBiome.biome, NeonZoneBiome.biome, SmanoBiome.biome};
		String[] names = {"abyys", "neon_zone", "smano"};
		for (int i = 0; i < 3; i++) {
			assertNotNull(biomes[i], names[i]);
			assertSame(biomes[i], ForgeRegistries.BIOMES.getValue(new ResourceLocation("heck", names[i])), names[i]);
		}
		// abyys must be placed once, in ICY with weight 1; neon_zone once, in WARM with weight 4;
		// smano never.
		assertEquals(Arrays.asList("ICY 1"), placements("abyys"));
		assertEquals(Arrays.asList("WARM 4"), placements("neon_zone"));
		assertEquals(Collections.emptyList(), placements("smano"));
		// The dictionary is keyed by RegistryKey, so the key is rebuilt from the name.
		RegistryKey<Biome> abyys = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("heck:abyys"));
		// Set equality: exactly these two types and no others.
		assertEquals(new HashSet<>(Arrays.asList(BiomeDictionary.Type.VOID, BiomeDictionary.Type.OVERWORLD)), BiomeDictionary.getTypes(abyys));
		// The MISC spawn list must hold exactly one entry, whose entity type is the very object in
		// TheAllSeerEntity.entity.
		List<MobSpawnInfo.Spawners> misc = AbyysBiome.biome.getMobSpawnInfo().func_242559_a(EntityClassification.MISC);
		assertEquals(1, misc.size());
		assertNotNull(TheAllSeerEntity.entity);
		assertSame(TheAllSeerEntity.entity, misc.get(0).field_242588_c);
		// smano's surface config must return the default states of MasonBlockBlock and MaosnBlock
		// from func_204108_a and func_204109_b respectively.
		SurfaceBuilderConfig surface = SmanoBiome.biome.getGenerationSettings().getSurfaceBuilderConfig();
		assertSame(MasonBlockBlock.block.func_176223_P(), surface.func_204108_a());
		assertSame(MaosnBlock.block.func_176223_P(), surface.func_204109_b());
	}

	@Test
	void theFunnyRuleIsAPlayerBooleanStartingFalse() {
		assertEquals("funny", FunnyGameRule.gamerule.func_223576_a());
		assertEquals(GameRules.Category.PLAYER, FunnyGameRule.gamerule.func_234911_b_());
		// A freshly built GameRules must hold the rule as a BooleanValue whose starting value is
		// false.
		Object value = new GameRules().func_223585_a(FunnyGameRule.gamerule);
		assertTrue(value instanceof GameRules.BooleanValue, String.valueOf(value));
		assertFalse(((GameRules.BooleanValue) value).func_223572_a());
	}

	@Test
	void theTemperatureHitEitherHurtsBy4OrSetsOnFireFor10Seconds() {
		int hurt = 0, burnt = 0;
		// 64 runs, each with a fresh HollowedEntity; every run must end in exactly one of the two
		// outcomes, and both must appear at least once, so code that always picks one outcome
		// fails, as a correct random split occasionally could.
		for (int i = 0; i < 64; i++) {
			LivingEntity entity = (LivingEntity) HollowedEntity.entity.func_200721_a(new World(false));
			float health = entity.func_110143_aJ();
			Map<String, Object> deps = new HashMap<>();
			deps.put("entity", entity);
			TempatureLivingEntityIsHitWithItemProcedure.executeProcedure(deps);
			// Outcome one: health drops by exactly 4 and there is no fire; outcome two: health is
			// unchanged and the fire timer is 200, which is 10 seconds at 20 ticks per second.
			if (entity.func_110143_aJ() == health - 4 && entity.func_223314_ad() == 0)
				hurt++;
			else if (entity.func_110143_aJ() == health && entity.func_223314_ad() == 200)
				burnt++;
			else
				fail("health " + health + " -> " + entity.func_110143_aJ() + ", fire " + entity.func_223314_ad());
		}
		assertTrue(hurt > 0 && burnt > 0, hurt + " hurt, " + burnt + " burnt");
	}

	@Test
	void theTemperatureHitWarnsOnlyWhenTheEntityKeyIsMissing() {
		List<String> logged = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// Sets the mod logger's level to WARN so that warnings reach the appender whatever level
		// is configured.
		Configurator.setLevel(HeckMod.class.getName(), Level.WARN);
		Logger logger = (Logger) HeckMod.LOGGER;
		// The cast to log4j core's Logger allows attaching the appender; the finally block
		// detaches it so other tests are unaffected.
		logger.addAppender(appender);
		try {
			// An empty map lacks the entity key and must log exactly this one warning.
			TempatureLivingEntityIsHitWithItemProcedure.executeProcedure(new HashMap<String, Object>());
			assertEquals(Arrays.asList("WARN Failed to load dependency entity for procedure TempatureLivingEntityIsHitWithItem!"), logged);
			logged.clear();
			// A map that has the key but maps it to null must log nothing, so the warning depends
			// on the key, not on the value.
			TempatureLivingEntityIsHitWithItemProcedure.executeProcedure(Collections.<String, Object>singletonMap("entity", null));
			assertEquals(Collections.emptyList(), logged);
		} finally {
			logger.removeAppender(appender);
		}
	}
}
