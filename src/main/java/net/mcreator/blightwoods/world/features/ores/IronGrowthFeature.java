/*
 * An ore feature for IRON_GROWTH that places through the OreFeature behaviour it inherits.
 * feature() registers it under blightwoods:iron_growth with one target, IRON_GROWTH's default
 * state wherever OreFeatures.f_195072_ matches, and passes 6 as the second OreConfiguration
 * argument. In the world test an origin in Blocks.f_50069_ is replaced and reports true, while one
 * in Blocks.f_50016_ places nothing and reports false.
 */
package net.mcreator.blightwoods.world.features.ores;

import java.util.List;

import net.mcreator.blightwoods.init.BlightwoodsModBlocks;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class IronGrowthFeature extends OreFeature {
	public static Feature<?> feature() {
		IronGrowthFeature feature = new IronGrowthFeature();
		FeatureUtils.m_206488_("blightwoods:iron_growth", feature,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, BlightwoodsModBlocks.IRON_GROWTH.get().m_49966_())), 6));
		return feature;
	}

	public IronGrowthFeature() {
		super(OreConfiguration.f_67837_);
	}
}
