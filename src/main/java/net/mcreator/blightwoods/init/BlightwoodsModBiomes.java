/*
 * Declares the mod's three biomes in one deferred register under the blightwoods namespace. Each
 * entry points at a static createBiome factory, which runs only when the register fires during
 * registration.
 */
package net.mcreator.blightwoods.init;

import net.mcreator.blightwoods.world.biome.BlightwoodForestBiome;
import net.mcreator.blightwoods.world.biome.RottenMireBiome;
import net.mcreator.blightwoods.world.biome.TheGrowthBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlightwoodsModBiomes {
    public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "blightwoods");
    /**
     * This RegistryObject holds no biome until registration has run, so calling get() on it
     * earlier fails. Its id becomes blightwoods:blightwood_forest, and the other two follow the
     * same pattern.
     */
    public static final RegistryObject<Biome> BLIGHTWOOD_FOREST = REGISTRY.register("blightwood_forest", BlightwoodForestBiome::createBiome);
    public static final RegistryObject<Biome> THE_GROWTH = REGISTRY.register("the_growth", TheGrowthBiome::createBiome);
    public static final RegistryObject<Biome> ROTTEN_MIRE = REGISTRY.register("rotten_mire", RottenMireBiome::createBiome);
}
