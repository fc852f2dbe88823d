/*
 * Tells the client which renderer draws each of this mod's entity types, so the types can be shown
 * in the world. One static handler runs once when Forge asks mods for entity renderers. It pairs
 * each registered entity type with a factory, and Forge calls that factory later to build the
 * renderer. Living creatures get their own renderer classes. Projectile-style types share the
 * stock thrown-item renderer.
 */
package net.mcreator.blightwoods.init;

import net.mcreator.blightwoods.client.renderer.BiggersoreRenderer;
import net.mcreator.blightwoods.client.renderer.DreggRenderer;
import net.mcreator.blightwoods.client.renderer.EnragedhollowRenderer;
import net.mcreator.blightwoods.client.renderer.HeadlessRenderer;
import net.mcreator.blightwoods.client.renderer.HollowchestRenderer;
import net.mcreator.blightwoods.client.renderer.HollowheadRenderer;
import net.mcreator.blightwoods.client.renderer.HollowmorphRenderer;
import net.mcreator.blightwoods.client.renderer.HollowstalkerRenderer;
import net.mcreator.blightwoods.client.renderer.MawthRenderer;
import net.mcreator.blightwoods.client.renderer.MireOozeRenderer;
import net.mcreator.blightwoods.client.renderer.OozejellyRenderer;
import net.mcreator.blightwoods.client.renderer.OozemotherRenderer;
import net.mcreator.blightwoods.client.renderer.OozespikeRenderer;
import net.mcreator.blightwoods.client.renderer.RagingheadlessRenderer;
import net.mcreator.blightwoods.client.renderer.SpiderhollowRenderer;
import net.mcreator.blightwoods.client.renderer.SporesRenderer;
import net.mcreator.blightwoods.client.renderer.TheHollowRenderer;
import net.mcreator.blightwoods.client.renderer.TreadderRenderer;
import net.mcreator.blightwoods.client.renderer.VoidjellyRenderer;
import net.mcreator.blightwoods.client.renderer.VoidlierRenderer;
import net.mcreator.blightwoods.client.renderer.VoidlurkerRenderer;
import net.mcreator.blightwoods.client.renderer.VoidmawRenderer;
import net.mcreator.blightwoods.client.renderer.WanderingWretchRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the mod bus with Dist.CLIENT means this class is loaded only on the physical
 * client. Renderer classes touch client-only code and would fail to load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BlightwoodsModEntityRenderers {
	// Forge fires RegisterRenderers after registries are filled, so each RegistryObject.get()
	// below already has its entity type. Calling get() before then throws because the object is
	// not yet bound.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory that takes the renderer context, not a renderer
		// instance, so the renderer is built later when Forge creates the entity renderers.
		event.registerEntityRenderer(BlightwoodsModEntities.HOLLOWHEAD.get(), HollowheadRenderer::new);
		// The shared ThrownItemRenderer draws the entity as a flat item image facing the camera.
		// It needs the entity type to supply an item, so only entity classes built for that are
		// paired with it.
		event.registerEntityRenderer(BlightwoodsModEntities.VOID_SLUDGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlightwoodsModEntities.DREGG.get(), DreggRenderer::new);
		event.registerEntityRenderer(BlightwoodsModEntities.CRANIAL_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlightwoodsModEntities.THE_HOLLOW.get(), TheHollowRenderer::new);
		event.registerEntityRenderer(BlightwoodsModEntities.SPORES.get(), SporesRenderer::new);
		event.registerEntityRenderer(BlightwoodsModEntities.SPIDERHOLLOW.get(), SpiderhollowRenderer::new);
		event.registerEntityRenderer(BlightwoodsModEntities.BIGGERSORE.get(), BiggersoreRenderer::new);
		event.registerEntityRenderer(BlightwoodsModEntities.HOLLOWCHEST.get(), HollowchestRenderer::new);
		event.registerEntityRenderer(BlightwoodsModEntities.HEADLESS.get(), HeadlessRenderer::new);
		event.registerEntityRenderer(BlightwoodsModEntities.HOLLOWMORPH.get(), HollowmorphRenderer::new);
		event.registerEntityRenderer(BlightwoodsModEntities.MIRE_OOZE.get(), MireOozeRenderer::new);
		event.registerEntityRenderer(BlightwoodsModEntities.HOLLOWSTALKER.get(), HollowstalkerRenderer::new);
		event.registerEntityRenderer(BlightwoodsModEntities.MAWTH.get(), MawthRenderer::new);
		event.registerEntityRenderer(BlightwoodsModEntities.ENRAGEDHOLLOW.get(), EnragedhollowRenderer::new);
		event.registerEntityRenderer(BlightwoodsModEntities.RAGINGHEADLESS.get(), RagingheadlessRenderer::new);
		// Swapping a shared ThrownItemRenderer for a custom class here changes only how this one
		// type looks, because each line binds exactly one entity type.
		event.registerEntityRenderer(BlightwoodsModEntities.SPECIALSLUDGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlightwoodsModEntities.TREADDER.get(), TreadderRenderer::new);
		event.registerEntityRenderer(BlightwoodsModEntities.OOZEMOTHER.get(), OozemotherRenderer::new);
		event.registerEntityRenderer(BlightwoodsModEntities.OOZESPIKE.get(), OozespikeRenderer::new);
		event.registerEntityRenderer(BlightwoodsModEntities.SPIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlightwoodsModEntities.WANDERING_WRETCH.get(), WanderingWretchRenderer::new);
		event.registerEntityRenderer(BlightwoodsModEntities.VOIDLIER.get(), VoidlierRenderer::new);
		event.registerEntityRenderer(BlightwoodsModEntities.VOIDLERSLUGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlightwoodsModEntities.VOIDMAW.get(), VoidmawRenderer::new);
		event.registerEntityRenderer(BlightwoodsModEntities.VOIDMAWSHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlightwoodsModEntities.OOZEJELLY.get(), OozejellyRenderer::new);
		event.registerEntityRenderer(BlightwoodsModEntities.VOIDJELLY.get(), VoidjellyRenderer::new);
		// Any new entity type added to the entity registry needs a line like these. Without one,
		// the client has no renderer for it when it spawns.
		event.registerEntityRenderer(BlightwoodsModEntities.VOIDLURKER.get(), VoidlurkerRenderer::new);
	}
}
