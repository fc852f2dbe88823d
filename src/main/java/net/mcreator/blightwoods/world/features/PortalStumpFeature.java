/*
 * Places one BLIGHTED_LOG block at the placement origin. feature() builds the instance and
 * registers its configured form under blightwoods:portal_stump with FeatureConfiguration.f_67737_.
 * The world test looks up the config in FeatureUtils.BY_ID and the feature in
 * ForgeRegistries.FEATURES by that same id, so the two must match.
 */
package net.mcreator.blightwoods.world.features;

import net.mcreator.blightwoods.init.BlightwoodsModBlocks;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class PortalStumpFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		PortalStumpFeature feature = new PortalStumpFeature();
		FeatureUtils.m_206488_("blightwoods:portal_stump", feature, FeatureConfiguration.f_67737_);
		return feature;
	}

	public PortalStumpFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// m_5974_ writes the log's default state without checking what was there, so placing never
		// fails and always reports true.
		this.m_5974_(context.m_159774_(), context.m_159777_(), BlightwoodsModBlocks.BLIGHTED_LOG.get().m_49966_());
		return true;
	}
}
