// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;
public record ConfiguredFeature<FC extends net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
}
