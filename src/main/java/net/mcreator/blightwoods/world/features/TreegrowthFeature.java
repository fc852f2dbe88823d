/*
 * Stacks three HOLLOWCYST blocks in a column that starts at the placement origin. It registers
 * through the same feature() pattern as the portal stump, under blightwoods:treegrowth.
 */
package net.mcreator.blightwoods.world.features;

import net.mcreator.blightwoods.init.BlightwoodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class TreegrowthFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		TreegrowthFeature feature = new TreegrowthFeature();
		FeatureUtils.m_206488_("blightwoods:treegrowth", feature, FeatureConfiguration.f_67737_);
		return feature;
	}

	public TreegrowthFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos pos = context.m_159777_();
		// Each pass writes the block at pos and then moves pos up one with m_7494_. From an origin
		// at y 64 this fills 64, 65 and 66 and leaves 67 alone, as the world test checks, and
		// since nothing is checked first the method always returns true.
		for (int i = 0; i < 3; i++) {
			this.m_5974_(context.m_159774_(), pos, BlightwoodsModBlocks.HOLLOWCYST.get().m_49966_());
			pos = pos.m_7494_();
		}
		return true;
	}
}
