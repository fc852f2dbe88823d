// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;
public record FeaturePlaceContext<FC extends net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration>(net.minecraft.world.level.WorldGenLevel m_159774_, net.minecraft.util.RandomSource m_225041_, net.minecraft.core.BlockPos m_159777_, FC config) {
}
