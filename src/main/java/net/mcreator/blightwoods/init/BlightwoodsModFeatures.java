/*
 * Declares the mod's world-generation feature types and registers them in the Forge feature
 * registry under the blightwoods namespace. Each entry gets its feature instance from a static
 * factory on its feature class, called lazily during registration.
 */
package net.mcreator.blightwoods.init;

import net.mcreator.blightwoods.world.features.PortalStumpFeature;
import net.mcreator.blightwoods.world.features.TreegrowthFeature;
import net.mcreator.blightwoods.world.features.ores.IronGrowthFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BlightwoodsModFeatures {
	/**
	 * Entries are created only once this DeferredRegister is attached to the mod event bus. Until
	 * then, each RegistryObject below stays unbound.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"blightwoods");
	/**
	 * The full id is blightwoods:portal_stump. Placed or configured features refer to the type by
	 * that id, so renaming it breaks those references.
	 */
	public static final RegistryObject<Feature<?>> PORTAL_STUMP = REGISTRY.register("portal_stump", PortalStumpFeature::feature);
	public static final RegistryObject<Feature<?>> TREEGROWTH = REGISTRY.register("treegrowth", TreegrowthFeature::feature);
	public static final RegistryObject<Feature<?>> IRON_GROWTH = REGISTRY.register("iron_growth", IronGrowthFeature::feature);
}
