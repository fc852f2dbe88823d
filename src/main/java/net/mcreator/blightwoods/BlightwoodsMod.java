/*
 * Mod entry point. Construction creates the creative tab, attaches every content registry to the
 * mod event bus and subscribes the instance to the game event bus. It also runs a small
 * delayed-task queue: queueServerWork stores an action with a tick count. At the end of each
 * server tick every count drops by one, and the actions whose count reaches zero run once and are
 * removed.
 */
package net.mcreator.blightwoods;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.blightwoods.init.BlightwoodsModBiomes;
import net.mcreator.blightwoods.init.BlightwoodsModBlocks;
import net.mcreator.blightwoods.init.BlightwoodsModEntities;
import net.mcreator.blightwoods.init.BlightwoodsModFeatures;
import net.mcreator.blightwoods.init.BlightwoodsModItems;
import net.mcreator.blightwoods.init.BlightwoodsModMobEffects;
import net.mcreator.blightwoods.init.BlightwoodsModParticleTypes;
import net.mcreator.blightwoods.init.BlightwoodsModSounds;
import net.mcreator.blightwoods.init.BlightwoodsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blightwoods")
public class BlightwoodsMod {
	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets work be added
	 * while the tick handler iterates, without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public BlightwoodsMod() {
		// Items read the tab while they are built, so it must exist before any register fires.
		BlightwoodsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlightwoodsModSounds.REGISTRY.register(bus);
		BlightwoodsModBlocks.REGISTRY.register(bus);
		BlightwoodsModItems.REGISTRY.register(bus);
		BlightwoodsModEntities.REGISTRY.register(bus);
		BlightwoodsModFeatures.REGISTRY.register(bus);
		BlightwoodsModMobEffects.REGISTRY.register(bus);
		BlightwoodsModParticleTypes.REGISTRY.register(bus);
		BlightwoodsModBiomes.REGISTRY.register(bus);
		// The instance, not the class, is registered, which is what lets the non-static tick
		// handler below receive events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server ticks post both a START and an END phase, and acting on END only keeps one
		// decrement per tick. For example, work queued with 3 counts 2, 1, 0 and runs at the end
		// of the third tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
