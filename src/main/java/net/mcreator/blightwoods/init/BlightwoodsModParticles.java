/*
 * Binds the pukke particle type to its client factory, PukkeParticle::provider, when Forge fires
 * the provider registration event on the mod bus.
 */
package net.mcreator.blightwoods.init;

import net.mcreator.blightwoods.client.particle.PukkeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlightwoodsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because this event fires after particle types are registered; calling
		// it before then would throw.
		event.register(BlightwoodsModParticleTypes.PUKKE.get(), PukkeParticle::provider);
	}
}
