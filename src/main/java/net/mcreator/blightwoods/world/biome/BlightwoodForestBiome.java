/*
 * Builds the Blightwood Forest biome in one static call, with nothing cached, so each call makes
 * new builders. Effects with custom music, a generation builder and an empty spawn builder are
 * filled in first. The generation builder gets a tree feature and a grass feature in the
 * vegetation step, plus three default groups. Biome.BiomeBuilder then combines all three into the
 * returned Biome.
 */
package net.mcreator.blightwoods.world.biome;

import java.util.List;

import net.mcreator.blightwoods.init.BlightwoodsModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BlightwoodForestBiome {
	public static Biome createBiome() {
		// Music gets the breathingforest sound with 12000 to 24000 ticks between plays, and true
		// lets it replace music already playing; the packed color ints are passed as they stand.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(4159204).m_48037_(-1).m_48040_(-1)
				.m_48043_(10387789).m_48045_(-16764160)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("blightwoods:breathingforest")), 12000, 24000, true)).m_48018_();
		// This builder is only turned into settings inside the return statement, so every feature
		// must be added before that line.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One id string names both the tree feature and its placement. StraightTrunkPlacer(25, 2,
		// 0) adds 0 to 2 random blocks to a base of 25, giving trunks 25 to 27 tall. The trunk is
		// LIVING_BIRCH and the foliage HOLLOW_BLOCK, in a blob of radius 2 and height 3. Placement
		// modifiers run in list order: 3 attempts per chunk, each spread within the chunk and
		// dropped where water lies above the surface, then checked against the listed block and
		// this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("blightwoods:tree_blightwood_forest",
				FeatureUtils.m_206488_("blightwoods:tree_blightwood_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(BlightwoodsModBlocks.LIVING_BIRCH.get().m_49966_()), new StraightTrunkPlacer(25, 2, 0),
						BlockStateProvider.m_191384_(BlightwoodsModBlocks.HOLLOW_BLOCK.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
								.m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count follows noise: below -0.8 the placement makes 5 attempts, otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("blightwoods:grass_blightwood_forest",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// RottenMireBiome and TheGrowthBiome add the same three default groups in the same order.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawners are added, so the built spawn settings hold only the builder's defaults.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
