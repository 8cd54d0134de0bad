/*
 * Defines the biome "heck:smano", built once during the biome registry event by a handler that the
 * constructor hooks onto the mod event bus. The surface and several features are made from the mod
 * blocks MasonBlockBlock and MaosnBlock. The generation settings add ten structures, then six
 * vegetation features and three default groups, and then the biome is built and stored in the
 * static field. init is empty, so this class places the biome in no BiomeManager list.
 */
package net.mcreator.heck.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.heck.HeckModElements;
import net.mcreator.heck.block.MaosnBlock;
import net.mcreator.heck.block.MasonBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@HeckModElements.ModElement.Tag
public class SmanoBiome extends HeckModElements.ModElement {
	/**
	 * Set by the registry handler. In this class nothing else reads it.
	 */
	public static Biome biome;

	public SmanoBiome(HeckModElements instance) {
		super(instance, 155);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Stops a repeated registry event from registering the biome a second time.
			if (biome == null) {
				// Six packed ambience colour ints, in builder order.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1).func_235246_b_(-39322).func_235248_c_(-16737793)
						.func_242539_d(-1).func_242540_e(-16776961).func_242541_f(-103).func_235238_a_();
				// MasonBlockBlock forms the top layer, and MaosnBlock forms the under and
				// underwater layers. Both must already hold their blocks when this event fires.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(MasonBlockBlock.block.func_176223_P(),
								MaosnBlock.block.func_176223_P(), MaosnBlock.block.func_176223_P())));
				// Ten vanilla structure starts are added, one per call, down to the last structure
				// call below.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244157_w);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
				// NoiseDependant(-0.8, 5, 32) gives 5 patches where the noise is below -0.8 and 32
				// elsewhere, which is far denser than the neon biome's 7.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 32))));
				// Repeated 27 times per chunk.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(27));
				// A single-block cluster with 1 try, filled with one vanilla block state. The next
				// feature is the same with a second block.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
										.func_227315_a_(1).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
										.func_227315_a_(1).func_227317_b_().func_227322_d_()));
				// Replaces blocks in a disk with a vanilla block. The radius comes from
				// FeatureSpread(2, 3), so it ranges from 2 to 5, and the half-height is 2. Only
				// the two mod block states listed can be replaced, so patches appear only where
				// this biome's own surface blocks lie.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
								FeatureSpread.func_242253_a(2, 3), 2,
								ImmutableList
										.of(MasonBlockBlock.block.func_176223_P(),
												MaosnBlock.block.func_176223_P())))
										.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				// Repeated once.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m)
								.func_242731_b(1));
				// Three default feature groups are appended after the custom features.
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// In builder order: rain, category NONE, depth 0.2, scale 2, temperature 2 and
				// downfall 0.2.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.2f).func_205420_b(2f)
						.func_205414_c(2f).func_205417_d(0.2f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("heck:smano"));
			}
		}
	}

	/**
	 * Left empty, so common setup adds no dictionary types and no spawn-list entry for this biome.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
