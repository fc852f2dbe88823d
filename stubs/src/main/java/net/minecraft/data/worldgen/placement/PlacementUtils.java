// Stand-in for Minecraft.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public record HeightmapPlacement(String heightmap) implements PlacementModifier {
	}
	public record SurvivalFilter(Block block) implements PlacementModifier {
	}
	public static final Map<ResourceLocation, Holder<PlacedFeature>> BY_ID = new HashMap<>();
	public static final PlacementModifier f_195352_ = new HeightmapPlacement("MOTION_BLOCKING"), f_195354_ = new HeightmapPlacement("WORLD_SURFACE_WG"), f_195355_ = new HeightmapPlacement("OCEAN_FLOOR_WG");
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = new Holder<>(new PlacedFeature(feature, placement));
		// This stub records into a plain map, not Minecraft's registry.
		BY_ID.put(new ResourceLocation(id), holder);
		return holder;
	}
	public static Holder<PlacedFeature> m_206513_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, PlacementModifier... placement) {
		return m_206509_(id, feature, List.of(placement));
	}
	public static PlacementModifier m_206493_(Block block) {
		// This stub only keeps the block, while Minecraft builds a filter testing whether its
		// default state would survive.
		return new SurvivalFilter(block);
	}
}
