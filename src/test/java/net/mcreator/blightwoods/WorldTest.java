/*
 * World tests for the blighted log's gateway, the three biomes' settings and the three placeable
 * features. blockAt reads blocks back, and place runs a feature directly with the configuration
 * registered under the same id.
 */
package net.mcreator.blightwoods;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.blightwoods.init.BlightwoodsModBiomes;
import net.mcreator.blightwoods.init.BlightwoodsModBlocks;
import net.mcreator.blightwoods.init.BlightwoodsModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorldTest extends ModTest {
	private Block blockAt(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void rightClickingTheBlightedLogLaysTheGateway() {
		BlockPos pos = new BlockPos(-3, 70, 4);
		Block log = BlightwoodsModBlocks.BLIGHTED_LOG.get();
		// The log is set at pos first; using it returns SUCCESS and leaves Blocks.f_50016_ in its
		// place.
		level.m_7731_(pos, log.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, log.m_6227_(log.m_49966_(), level, pos, new Player(level), InteractionHand.MAIN_HAND, null));
		assertSame(Blocks.f_50016_, blockAt(-3, 70, 4));
		// Offsets are (dx, dz) from the log, one block lower at y 69, so {2, -5} means (-1, 69,
		// -1). The check at offset {1, 0} shows the pattern is not a filled area.
		int[][] gateway = {{0, 0}, {-1, 0}, {-2, 0}, {0, -2}, {0, 2}, {2, 3}, {-2, 3}, {2, 5}, {2, -5}};
		int[][] hollow = {{3, -5}, {4, -5}, {4, 4}, {5, 4}, {5, 3}, {5, -3}};
		for (int[] o : gateway)
			assertSame(BlightwoodsModBlocks.GATEWAY.get(), blockAt(-3 + o[0], 69, 4 + o[1]));
		for (int[] o : hollow)
			assertSame(BlightwoodsModBlocks.HOLLOW_BLOCK.get(), blockAt(-3 + o[0], 69, 4 + o[1]));
		assertSame(Blocks.f_50016_, blockAt(-2, 69, 4));
	}

	@Test
	void biomesCarryTheirClimateColoursMusicTreesAndFeatures() {
		// Each row holds the biome, temperature, fog, foliage and grass colours, the tree feature
		// id, the trunk block, the foliage block and the count of vegetal features. All three
		// biomes share rain, water colour 4159204 and the breathingforest music.
		Object[][] expected = {{BlightwoodsModBiomes.BLIGHTWOOD_FOREST, 0.5f, -1, 10387789, -16764160, "tree_blightwood_forest",
				BlightwoodsModBlocks.LIVING_BIRCH.get(), BlightwoodsModBlocks.HOLLOW_BLOCK.get(), 2},
				{BlightwoodsModBiomes.THE_GROWTH, 1.4f, -6710887, 10387789, -1, "tree_the_growth", BlightwoodsModBlocks.HOLLOWCYST.get(), Blocks.f_50016_, 3},
				{BlightwoodsModBiomes.ROTTEN_MIRE, 0.5f, -11449829, -13408768, 9470285, "tree_rotten_mire", Blocks.f_49999_,
						BlightwoodsModBlocks.ROTTEN_LEAVES.get(), 3}};
		for (Object[] row : expected) {
			Biome biome = ((RegistryObject<Biome>) row[0]).get();
			assertEquals(Biome.Precipitation.RAIN, biome.precipitation());
			assertEquals(row[1], biome.temperature());
			assertEquals(List.of(row[2], 4159204, row[3], row[4]), List.of(biome.specialEffects().fogColor(), biome.specialEffects().waterColor(),
					biome.specialEffects().foliageColorOverride(), biome.specialEffects().grassColorOverride()));
			assertEquals(new ResourceLocation("blightwoods:breathingforest"), biome.specialEffects().backgroundMusic().event().getLocation());
			List<Holder<PlacedFeature>> features = biome.generationSettings().features(GenerationStep.Decoration.VEGETAL_DECORATION);
			assertEquals(row[8], features.size());
			// The first vegetal feature must be the tree registered under the row's id, and its
			// trunk and foliage providers must yield the row's blocks.
			TreeConfiguration tree = (TreeConfiguration) ((ConfiguredFeature<?, ?>) features.get(0).value().feature().value()).config();
			assertSame(FeatureUtils.BY_ID.get(new ResourceLocation("blightwoods", (String) row[5])), features.get(0).value().feature());
			assertSame(row[6], tree.trunkProvider().state().m_60734_());
			assertSame(row[7], tree.foliageProvider().state().m_60734_());
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private boolean place(String id, BlockPos origin) {
		// The configuration comes from FeatureUtils.BY_ID and the feature from
		// ForgeRegistries.FEATURES under the same blightwoods id, which is why each feature()
		// registers both with one string. Raw types let any configuration be passed.
		FeatureConfiguration config = ((ConfiguredFeature<?, ?>) FeatureUtils.BY_ID.get(new ResourceLocation("blightwoods", id)).value()).config();
		Feature feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation("blightwoods", id));
		// The context uses this level, its m_213780_ random and the given origin.
		return feature.m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), origin, config));
	}

	@Test
	void featuresPlaceTheirBlocks() {
		assertTrue(place("portal_stump", new BlockPos(0, 64, 0)));
		assertSame(BlightwoodsModBlocks.BLIGHTED_LOG.get(), blockAt(0, 64, 0));
		assertTrue(place("treegrowth", new BlockPos(5, 64, 0)));
		for (int y = 64; y < 67; y++)
			assertSame(BlightwoodsModBlocks.HOLLOWCYST.get(), blockAt(5, y, 0));
		assertSame(Blocks.f_50016_, blockAt(5, 67, 0));
		// Iron growth needs something to replace: set on Blocks.f_50069_ it places and returns
		// true, while the unset position above gives false and still reads Blocks.f_50016_.
		level.m_7731_(new BlockPos(9, 20, 0), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(place("iron_growth", new BlockPos(9, 20, 0)));
		assertSame(BlightwoodsModBlocks.IRON_GROWTH.get(), blockAt(9, 20, 0));
		assertFalse(place("iron_growth", new BlockPos(9, 21, 0)));
		assertSame(Blocks.f_50016_, blockAt(9, 21, 0));
		// The feature registered as blightwoods:iron_growth must be the same instance that
		// BlightwoodsModFeatures.IRON_GROWTH holds.
		assertSame(BlightwoodsModFeatures.IRON_GROWTH.get(), ForgeRegistries.FEATURES.getValue(new ResourceLocation("blightwoods:iron_growth")));
	}
}
