// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = placeholder("patch_grass"), f_195192_ = placeholder("flower_default");
	private static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> placeholder(String id) {
		return FeatureUtils.m_206488_(id, new Feature<NoneFeatureConfiguration>(null) {
			// This stub places nothing and returns false, unlike Minecraft's vegetation features.
			public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
				return false;
			}
		}, NoneFeatureConfiguration.f_67816_);
	}
}
