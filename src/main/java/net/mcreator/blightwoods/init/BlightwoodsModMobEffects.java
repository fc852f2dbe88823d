/*
 * Registers two custom mob effects under the blightwoods namespace through a Forge
 * DeferredRegister. Each effect is created by its own class's constructor when the effect registry
 * event fires, and other code reaches them through these RegistryObject handles.
 */
package net.mcreator.blightwoods.init;

import net.mcreator.blightwoods.potion.CurseoftheWandererMobEffect;
import net.mcreator.blightwoods.potion.StakerotMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlightwoodsModMobEffects {
	/**
	 * Declared before the effect fields, so it is already set when their initializers call
	 * register.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "blightwoods");
	public static final RegistryObject<MobEffect> CURSEOFTHE_WANDERER = REGISTRY.register("curseofthe_wanderer", CurseoftheWandererMobEffect::new);
	public static final RegistryObject<MobEffect> STAKEROT = REGISTRY.register("stakerot", StakerotMobEffect::new);
}
