/*
 * Checks what mod loading leaves behind: registry counts, spawn placements and attributes, queued
 * server work, client renderers, layers and the particle provider, the creative tab, sounds and
 * spawn eggs. Most tests walk every key of a Forge registry, so a new entity, item or sound must
 * also meet these rules.
 */
package net.mcreator.blightwoods;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import net.mcreator.blightwoods.client.model.ModelDregg;
import net.mcreator.blightwoods.client.particle.PukkeParticle;
import net.mcreator.blightwoods.init.BlightwoodsModEntities;
import net.mcreator.blightwoods.init.BlightwoodsModItems;
import net.mcreator.blightwoods.init.BlightwoodsModParticleTypes;
import net.mcreator.blightwoods.init.BlightwoodsModTabs;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	private static long modEntries(IForgeRegistry<?> registry) {
		// Counts only keys in the blightwoods namespace that have a value, so an id without one is
		// not counted.
		return registry.getKeys().stream().filter(key -> key.namespace().equals("blightwoods") && registry.getValue(key) != null).count();
	}

	private static boolean isResource(ResourceLocation location) {
		return LoadingTest.class.getResource("/assets/" + location.namespace() + "/" + location.m_135815_()) != null;
	}

	@Test
	void everyRegisterIsFilled() {
		// Adding or removing blocks, items, entities, biomes, features, effects, sounds or
		// particle types means changing these totals.
		Map<IForgeRegistry<?>, Long> expected = Map.of(ForgeRegistries.BLOCKS, 11L, ForgeRegistries.ITEMS, 63L, ForgeRegistries.ENTITY_TYPES, 29L,
				ForgeRegistries.BIOMES, 3L, ForgeRegistries.FEATURES, 3L, ForgeRegistries.MOB_EFFECTS, 2L, ForgeRegistries.SOUND_EVENTS, 22L,
				ForgeRegistries.PARTICLE_TYPES, 1L);
		expected.forEach((registry, count) -> assertEquals(count, modEntries(registry), registry.name));
		assertSame(BlightwoodsModItems.COOKED_GRIPCLAW.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("blightwoods:cooked_gripclaw")));
	}

	@Test
	void commonSetupPlacesAndGivesAttributesToMobsOnly() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Every entity type outside MobCategory.MISC must have both default attributes and a
			// spawn placement, and every MISC type must have neither.
			boolean mob = type.category != MobCategory.MISC;
			assertEquals(mob, DefaultAttributes.SUPPLIERS.containsKey(type), id.toString());
			assertEquals(mob, SpawnPlacements.TYPES.containsKey(type), id.toString());
		}
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.TYPES.get(BlightwoodsModEntities.TREADDER.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.TYPES.get(BlightwoodsModEntities.DREGG.get()));
		// Both headless kinds need more than 30 of f_22276_.
		assertTrue(DefaultAttributes.SUPPLIERS.get(BlightwoodsModEntities.HEADLESS.get()).m_22245_(Attributes.f_22276_) > 30);
		assertTrue(DefaultAttributes.SUPPLIERS.get(BlightwoodsModEntities.RAGINGHEADLESS.get()).m_22245_(Attributes.f_22276_) > 30);
	}

	@Test
	void queuedWorkRunsAfterItsTicks() {
		int[] runs = {0};
		// Work queued with 3 runs on the third tick, not before, and only once; three more ticks
		// do not run it again.
		BlightwoodsMod.queueServerWork(3, () -> runs[0]++);
		tick(2);
		assertEquals(0, runs[0]);
		tick(1);
		assertEquals(1, runs[0]);
		tick(3);
		assertEquals(1, runs[0]);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void clientSetupRegistersRenderersLayersAndParticle() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Every registered entity type needs a renderer provider. Types whose path begins with
			// projectile_ must build a ThrownItemRenderer and all others must not.
			EntityRenderer renderer = ((EntityRendererProvider) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type)).create(context);
			assertEquals(id.m_135815_().startsWith("projectile_"), renderer instanceof ThrownItemRenderer, id.toString());
			if (!(renderer instanceof ThrownItemRenderer)) {
				// Other renderers must return textures/entities/<path>.png for a fresh entity of
				// the type, and that file must exist under assets.
				ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
				assertEquals("textures/entities/" + id.m_135815_() + ".png", texture.m_135815_());
				assertTrue(isResource(texture), texture.toString());
			}
		}
		Map<EntityType<?>, Class<?>> models = Map.of(BlightwoodsModEntities.DREGG.get(), ModelDregg.class, BlightwoodsModEntities.HEADLESS.get(), HumanoidModel.class);
		models.forEach((type, model) -> assertInstanceOf(model,
				((LivingEntityRenderer) ((EntityRendererProvider) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type)).create(context)).getModel()));
		// Exactly four layer definitions exist, each bakes to a root with a body child, and
		// ModelDregg's layer is one of them.
		assertEquals(4, EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.size());
		EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.values().forEach(layer -> assertNotNull(layer.get().bakeRoot().m_171324_("body")));
		assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.get(ModelDregg.LAYER_LOCATION));
		ParticleEngine.SpriteParticleRegistration registration = RegisterParticleProvidersEvent.PROVIDERS.get(BlightwoodsModParticleTypes.PUKKE.get());
		// An empty SpriteSet is enough to build the provider. The particle must keep 1, 2, 3 as
		// its position and 0.1, 0.2, 0.3 in f_107215_ to f_107217_, exactly as passed.
		PukkeParticle particle = (PukkeParticle) registration.create(new SpriteSet() {
		}).m_6966_(BlightwoodsModParticleTypes.PUKKE.get(), new ClientLevel(), 1, 2, 3, 0.1, 0.2, 0.3);
		assertArrayEquals(new double[]{1, 2, 3, 0.1, 0.2, 0.3}, new double[]{particle.x, particle.y, particle.z, particle.f_107215_, particle.f_107216_, particle.f_107217_});
	}

	@Test
	void creativeTabHoldsTheModsItems() {
		CreativeModeTab tab = BlightwoodsModTabs.TAB_BLIGHTWOODS_ITEMS;
		// m_6976_ must give a cooked gripclaw stack.
		assertSame(BlightwoodsModItems.COOKED_GRIPCLAW.get(), tab.m_6976_().m_41720_());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Spawn eggs and bucketof_gripclaw belong to CreativeModeTab.f_40753_, and every other
			// registered item must be in the mod tab.
			boolean vanillaTab = item instanceof ForgeSpawnEggItem || id.m_135815_().equals("bucketof_gripclaw");
			assertSame(vanillaTab ? CreativeModeTab.f_40753_ : tab, item.getItemCategory(), id.toString());
		}
	}

	@Test
	void everySoundHasAnEntryInSoundsJson() throws Exception {
		String json = Files.readString(Path.of(getClass().getResource("/assets/blightwoods/sounds.json").toURI()));
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			if (id.namespace().equals("blightwoods")) {
				// Each mod sound needs a key in sounds.json written exactly as "<path>": { and an
				// .ogg file of the same path under sounds.
				assertTrue(json.contains("\"" + id.m_135815_() + "\": {"), id.toString());
				assertTrue(isResource(new ResourceLocation("blightwoods", "sounds/" + id.m_135815_() + ".ogg")), id.toString());
			}
	}

	@Test
	void spawnEggsNameTheirEntityAndColours() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg)
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.toString().replace("_spawn_egg", ""))), egg.type.get(), id.toString());
		ForgeSpawnEggItem headless = (ForgeSpawnEggItem) BlightwoodsModItems.HEADLESS_SPAWN_EGG.get();
		// The colours are compared as the signed ints held in backgroundColor and highlightColor.
		assertArrayEquals(new int[]{-12386047, -10354688}, new int[]{headless.backgroundColor, headless.highlightColor});
	}
}
