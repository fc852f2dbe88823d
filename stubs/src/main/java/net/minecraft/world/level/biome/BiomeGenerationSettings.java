// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public record BiomeGenerationSettings(Map<Decoration, List<Holder<PlacedFeature>>> features) {
	public List<Holder<PlacedFeature>> features(Decoration step) {
		return features.getOrDefault(step, List.of());
	}
	public static class Builder {
		private final Map<Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(Decoration.class);
		public Builder m_204201_(Decoration step, Holder<PlacedFeature> feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}
		public BiomeGenerationSettings m_47831_() {
			// Shares the builder's map, so later additions show; Minecraft copies.
			return new BiomeGenerationSettings(features);
		}
	}
}
