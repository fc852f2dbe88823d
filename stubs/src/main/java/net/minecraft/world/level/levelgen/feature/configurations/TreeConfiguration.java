// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
/**
 * No dirt provider, decorators or force-dirt flag, all in Minecraft's tree configuration.
 */
public record TreeConfiguration(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize, boolean ignoreVines) implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		private TreeConfiguration c;
		public TreeConfigurationBuilder(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize size) {
			c = new TreeConfiguration(trunk, trunkPlacer, foliage, foliagePlacer, size, false);
		}
		public TreeConfigurationBuilder m_68244_() {
			c = new TreeConfiguration(c.trunkProvider, c.trunkPlacer, c.foliageProvider, c.foliagePlacer, c.minimumSize, true);
			return this;
		}
		public TreeConfiguration m_68251_() {
			return c;
		}
	}
}
