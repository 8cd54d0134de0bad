/*
 * Defines the biome "heck:abyys" in three steps. The constructor registers a handler on the mod
 * event bus. During the biome registry event, that handler builds the Biome once, registers it and
 * stores it in the static field. init, run at common setup, derives the biome's registry key from
 * that field. It then tags the biome VOID and OVERWORLD and adds it to Forge's ICY list, so init
 * depends on registration having already filled biome.
 */
package net.mcreator.heck.world.biome;

import net.mcreator.heck.HeckModElements;
import net.mcreator.heck.entity.TheAllSeerEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@HeckModElements.ModElement.Tag
public class AbyysBiome extends HeckModElements.ModElement {
	/**
	 * Shared between the registry handler, which writes it once, and init, which reads it.
	 */
	public static Biome biome;

	public AbyysBiome(HeckModElements instance) {
		super(instance, 241);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means a repeated registry event neither rebuilds nor re-registers the
			// biome.
			if (biome == null) {
				// Every ambience colour is -16777216, or 0xFF000000, whose low 24 colour bits are
				// all zero, so sky, fog, water and foliage all render black.
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-16777216).func_235246_b_(-16777216).func_235248_c_(-16777216)
						.func_242539_d(-16777216).func_242540_e(-16777216).func_242541_f(-16777216).func_235238_a_();
				// The same block state fills the top, under and underwater surface layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_201940_ji.func_176223_P(),
								Blocks.field_201940_ji.func_176223_P(), Blocks.field_201940_ji.func_176223_P())));
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// The only spawn added is TheAllSeerEntity under MISC, with weight 1 and groups of
				// exactly 1 (min 1, max 1).
				mobSpawnInfo.func_242575_a(EntityClassification.MISC, new MobSpawnInfo.Spawners(TheAllSeerEntity.entity, 1, 1, 1));
				// In builder order: no precipitation, category NONE, depth -0.7, scale 2.0,
				// temperature -1 and downfall 0.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(-0.7F)
						.func_205420_b(2.0F).func_205414_c(-1F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("heck:abyys"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is rebuilt from the biome's name in the world-gen biome registry, in the same
		// way on this line and the next.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.VOID, BiomeDictionary.Type.OVERWORLD });
		// Weight 1 in the ICY list makes it a low-weight entry among the cold biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						1));
	}
}
