/*
 * Registers the single particle type pukke under the blightwoods namespace; its client-side
 * factory is attached in a separate class.
 */
package net.mcreator.blightwoods.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlightwoodsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "blightwoods");
	/**
	 * Passing false leaves the particle subject to normal particle limiting instead of always
	 * being shown.
	 */
	public static final RegistryObject<SimpleParticleType> PUKKE = REGISTRY.register("pukke", () -> new SimpleParticleType(false));
}
