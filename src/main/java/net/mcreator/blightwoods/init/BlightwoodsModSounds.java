/*
 * Declares the mod's sound events through a Forge DeferredRegister bound to the sound-event
 * registry under the "blightwoods" namespace. Each static field queues one supplier, and the
 * SoundEvent is built only when Forge fires that registry's register event, which needs REGISTRY
 * attached to the mod event bus first. Other code reaches a sound through its field's
 * RegistryObject, which resolves to the registered instance once registration has run.
 */
package net.mcreator.blightwoods.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlightwoodsModSounds {
	/**
	 * Owns every entry below. The namespace here must match the one used in each ResourceLocation
	 * so that a sound's registry name and its event location agree. None of these entries reach
	 * the game registry until REGISTRY.register is called with the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "blightwoods");
	/**
	 * Every field follows this pattern: the registry name and the location path are the same
	 * string, so "vomit" yields blightwoods:vomit, which the game looks up in the mod's
	 * sounds.json. A new sound must repeat the same string in both places. Calling VOMIT.get()
	 * before registration has completed throws instead of returning null.
	 */
	public static final RegistryObject<SoundEvent> VOMIT = REGISTRY.register("vomit", () -> new SoundEvent(new ResourceLocation("blightwoods", "vomit")));
	public static final RegistryObject<SoundEvent> SLUSH = REGISTRY.register("slush", () -> new SoundEvent(new ResourceLocation("blightwoods", "slush")));
	public static final RegistryObject<SoundEvent> DROWN = REGISTRY.register("drown", () -> new SoundEvent(new ResourceLocation("blightwoods", "drown")));
	public static final RegistryObject<SoundEvent> BEDROWN = REGISTRY.register("bedrown", () -> new SoundEvent(new ResourceLocation("blightwoods", "bedrown")));
	public static final RegistryObject<SoundEvent> DREGG = REGISTRY.register("dregg", () -> new SoundEvent(new ResourceLocation("blightwoods", "dregg")));
	public static final RegistryObject<SoundEvent> FREGGDIE = REGISTRY.register("freggdie", () -> new SoundEvent(new ResourceLocation("blightwoods", "freggdie")));
	public static final RegistryObject<SoundEvent> GROAN = REGISTRY.register("groan", () -> new SoundEvent(new ResourceLocation("blightwoods", "groan")));
	public static final RegistryObject<SoundEvent> HURTINGHOLLOW = REGISTRY.register("hurtinghollow", () -> new SoundEvent(new ResourceLocation("blightwoods", "hurtinghollow")));
	public static final RegistryObject<SoundEvent> HEADLESSSCREAM = REGISTRY.register("headlessscream", () -> new SoundEvent(new ResourceLocation("blightwoods", "headlessscream")));
	public static final RegistryObject<SoundEvent> BREATHINGFOREST = REGISTRY.register("breathingforest", () -> new SoundEvent(new ResourceLocation("blightwoods", "breathingforest")));
	public static final RegistryObject<SoundEvent> STALKERGROAN = REGISTRY.register("stalkergroan", () -> new SoundEvent(new ResourceLocation("blightwoods", "stalkergroan")));
	public static final RegistryObject<SoundEvent> STALKERCHASES = REGISTRY.register("stalkerchases", () -> new SoundEvent(new ResourceLocation("blightwoods", "stalkerchases")));
	public static final RegistryObject<SoundEvent> MAWTH = REGISTRY.register("mawth", () -> new SoundEvent(new ResourceLocation("blightwoods", "mawth")));
	public static final RegistryObject<SoundEvent> WATERHAND = REGISTRY.register("waterhand", () -> new SoundEvent(new ResourceLocation("blightwoods", "waterhand")));
	public static final RegistryObject<SoundEvent> RUNNINGSCREAM = REGISTRY.register("runningscream", () -> new SoundEvent(new ResourceLocation("blightwoods", "runningscream")));
	public static final RegistryObject<SoundEvent> WANDERER = REGISTRY.register("wanderer", () -> new SoundEvent(new ResourceLocation("blightwoods", "wanderer")));
	public static final RegistryObject<SoundEvent> VANISH = REGISTRY.register("vanish", () -> new SoundEvent(new ResourceLocation("blightwoods", "vanish")));
	public static final RegistryObject<SoundEvent> HOWLINGHUNT = REGISTRY.register("howlinghunt", () -> new SoundEvent(new ResourceLocation("blightwoods", "howlinghunt")));
	public static final RegistryObject<SoundEvent> VOIDLIER = REGISTRY.register("voidlier", () -> new SoundEvent(new ResourceLocation("blightwoods", "voidlier")));
	public static final RegistryObject<SoundEvent> GROONE = REGISTRY.register("groone", () -> new SoundEvent(new ResourceLocation("blightwoods", "groone")));
	public static final RegistryObject<SoundEvent> MOOF = REGISTRY.register("moof", () -> new SoundEvent(new ResourceLocation("blightwoods", "moof")));
	public static final RegistryObject<SoundEvent> VOIDROAR = REGISTRY.register("voidroar", () -> new SoundEvent(new ResourceLocation("blightwoods", "voidroar")));
}
