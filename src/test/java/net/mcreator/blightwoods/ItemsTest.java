/*
 * Tests for the mod's items in use: the entry stone's summons, armor and tool numbers, tooltips,
 * curios, foods, effect procedures and ranged projectiles. Each runs on ModTest's fresh
 * ServerLevel with one player. The two helpers read tooltips as plain text and count the entities
 * of one class in a level.
 */
package net.mcreator.blightwoods;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.blightwoods.entity.HollowstalkerEntity;
import net.mcreator.blightwoods.entity.TheHollowEntity;
import net.mcreator.blightwoods.entity.WanderingWretchEntity;
import net.mcreator.blightwoods.init.BlightwoodsModItems;
import net.mcreator.blightwoods.init.BlightwoodsModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class ItemsTest extends ModTest {
	private final Player player = new Player(level);

	private static List<String> tooltip(RegistryObject<Item> item) {
		List<Component> lines = new ArrayList<>();
		// The tooltip is built with a null level and a null flag, so items must produce their
		// lines without either; an item with no tooltip gives an empty list.
		item.get().m_7373_(new ItemStack(item.get()), null, lines, null);
		return lines.stream().map(Component::text).toList();
	}

	private static long count(ServerLevel level, Class<?> type) {
		return level.entities.stream().filter(type::isInstance).count();
	}

	@Test
	void entryStoneIsTakenAndSummonsInStages() {
		// One use happens in each of three levels: level is set to HARD, easy keeps a new
		// ServerLevel's default difficulty, and client is a ClientLevel.
		ServerLevel easy = new ServerLevel();
		level.difficulty = Difficulty.HARD;
		player.m_150109_().m_36054_(new ItemStack(BlightwoodsModItems.HOLLOWENTRYSTONE.get(), 2));
		BlightwoodsModItems.HOLLOWENTRYSTONE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		BlightwoodsModItems.HOLLOWENTRYSTONE.get().m_7203_(easy, new Player(easy), InteractionHand.MAIN_HAND);
		ClientLevel client = new ClientLevel();
		BlightwoodsModItems.HOLLOWENTRYSTONE.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		// One of the player's two stones is taken by the server use; the uses in easy and client
		// go to other players.
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		// Stalkers arrive after exactly 60 ticks and the Hollow 30 ticks after that. Only level is
		// ticked, yet easy gets its Hollow at the same moment, so the queued summons run off
		// level's ticks. Easy never gets stalkers, and the client use sends nothing.
		tick(59);
		assertEquals(0, count(level, HollowstalkerEntity.class));
		tick(1);
		assertEquals(3, count(level, HollowstalkerEntity.class));
		assertEquals(0, count(easy, HollowstalkerEntity.class));
		tick(29);
		assertEquals(0, count(level, TheHollowEntity.class));
		tick(1);
		assertEquals(1, count(level, TheHollowEntity.class));
		assertEquals(1, count(easy, TheHollowEntity.class));
		assertTrue(level.sent.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.emerge"))));
		assertEquals(List.of(), client.sent);
	}

	/**
	 * Checks a whole armor set through the boots' material. Slots are read as feet, legs, chest,
	 * head; m_7366_ must equal base times factor, so living armor's 22 gives 286, 330, 352 and
	 * 242, and m_7365_ must equal defense in the same order. Repair items must match in number and
	 * order, the boots must report layer 1 of the named texture, and the layer 2 file must exist.
	 */
	private static void assertArmor(Supplier<Item> boots, int factor, int[] defense, String texture, Item... repair) {
		ArmorMaterial material = ((ArmorItem) boots.get()).m_40401_();
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		int[] base = {13, 15, 16, 11};
		for (int i = 0; i < 4; i++) {
			assertEquals(base[i] * factor, material.m_7366_(slots[i]));
			assertEquals(defense[i], material.m_7365_(slots[i]));
		}
		ItemStack[] items = material.m_6230_().items();
		assertEquals(repair.length, items.length);
		for (int i = 0; i < repair.length; i++)
			assertSame(repair[i], items[i].m_41720_());
		assertEquals("blightwoods:textures/models/armor/" + texture + "___layer_1.png", boots.get().getArmorTexture(null, null, EquipmentSlot.FEET, null));
		assertNotNull(ItemsTest.class.getResource("/assets/blightwoods/textures/models/armor/" + texture + "___layer_2.png"));
	}

	@Test
	void livingArmor() {
		assertArmor(BlightwoodsModItems.LIVING_ARMOR_BOOTS, 22, new int[]{2, 5, 6, 2}, "living", BlightwoodsModItems.HOLLOWED_BILE.get());
		// Leggings report the layer 2 texture, unlike the boots' layer 1.
		assertEquals("blightwoods:textures/models/armor/living___layer_2.png",
				BlightwoodsModItems.LIVING_ARMOR_LEGGINGS.get().getArmorTexture(null, null, EquipmentSlot.LEGS, null));
		assertEquals(List.of("Melding with the wearer's flesh", "this armor breathes and festers when hit."), tooltip(BlightwoodsModItems.LIVING_ARMOR_BOOTS));
		// The boots carry two tooltip lines and the helmet none.
		assertEquals(List.of(), tooltip(BlightwoodsModItems.LIVING_ARMOR_HELMET));
	}

	@Test
	void ruinArmorMakesItsWearerHungry() {
		// Ruin armor's factor 26 gives 13 × 26 = 338 for the boots, and the set takes two repair
		// items in this order.
		assertArmor(BlightwoodsModItems.RUINARMOR_BOOTS, 26, new int[]{3, 6, 8, 4}, "ruin", BlightwoodsModItems.HOLLOWED_BILE.get(),
				BlightwoodsModItems.VOIDMAWMOUTH.get());
		assertEquals(2, tooltip(BlightwoodsModItems.RUINARMOR_BOOTS).size());
		// Wearing only the helmet is enough: one player tick applies the hidden 60-tick f_19612_,
		// matching what RuinarmorBodyTickEventProcedure gives.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(BlightwoodsModItems.RUINARMOR_HELMET.get()));
		player.m_8119_();
		assertEquals(60, player.m_21124_(MobEffects.f_19612_).m_19557_());
		assertFalse(player.m_21124_(MobEffects.f_19612_).isVisible());
	}

	@Test
	void toolsAndWeaponsTiers() {
		// Each row holds the item, the tier's m_6609_ and m_6604_, and the expected attack damage.
		Object[][] expected = {{BlightwoodsModItems.LIVINGSWORD, 140, 1, 7f}, {BlightwoodsModItems.OOZEBLADE, 100, 1, 8.5f},
				{BlightwoodsModItems.BLIGHTSCYTHE, 250, 2, 10f}, {BlightwoodsModItems.LIVINGAXE, 216, 3, 9f}, {BlightwoodsModItems.LIVINGPICK, 216, 3, 3f}};
		for (Object[] row : expected) {
			Item item = (Item) ((RegistryObject<?>) row[0]).get();
			Tier tier = ((TieredItem) item).m_43314_();
			assertEquals(List.of(row[1], row[2]), List.of(tier.m_6609_(), tier.m_6604_()));
			// Swords report damage through m_43299_ and the axe and pick through
			// DiggerItem.getAttackDamage, so each listed item must be one of the two kinds.
			assertEquals(row[3], item instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) item).getAttackDamage());
		}
	}

	@Test
	void curios() {
		assertEquals(List.of("Like the creature that spawned the rot in the mire", "this allows the wearer to repel all those who attack them."),
				tooltip(BlightwoodsModItems.OOZE_CLOAK));
		ItemStack branch = new ItemStack(BlightwoodsModItems.TWITCHING_BRANCHE.get());
		((ICurioItem) branch.m_41720_()).curioTick(new SlotContext("charm", player), branch);
		assertEquals(60, player.m_21124_(MobEffects.f_19600_).m_19557_());
		assertTrue(level.sent.contains(ParticleTypes.f_123792_));
	}

	@Test
	void foods() {
		Object[][] expected = {{BlightwoodsModItems.VOIDLURKER_TENTACLE, 8, 0.4f}, {BlightwoodsModItems.COOKED_GRIPCLAW, 6, 0.6f},
				{BlightwoodsModItems.MAWTHMEEET, 4, 0.3f}};
		for (Object[] row : expected) {
			FoodProperties food = ((Item) ((RegistryObject<?>) row[0]).get()).m_41473_();
			// Each food row gives m_38744_ and m_38745_, and m_38746_ must be true for all three;
			// FINGER must return false from m_41472_.
			assertEquals(List.of(row[1], row[2], true), List.of(food.m_38744_(), food.m_38745_(), food.m_38746_()));
		}
		assertFalse(BlightwoodsModItems.FINGER.get().m_41472_());
	}

	@Test
	void curseEndingSummonsAWretchAgainstTheCursed() {
		// A 1-tick curse runs out on the next player tick and a 100-tick one is removed early.
		// Each ending spawns a wretch, so two exist, both target the player, and the wanderer
		// sound is sent.
		player.m_7292_(new MobEffectInstance(BlightwoodsModMobEffects.CURSEOFTHE_WANDERER.get(), 1));
		player.m_8119_();
		assertFalse(player.m_21023_(BlightwoodsModMobEffects.CURSEOFTHE_WANDERER.get()));
		player.m_7292_(new MobEffectInstance(BlightwoodsModMobEffects.CURSEOFTHE_WANDERER.get(), 100));
		player.m_21195_(BlightwoodsModMobEffects.CURSEOFTHE_WANDERER.get());
		List<Entity> wretches = level.entities.stream().filter(WanderingWretchEntity.class::isInstance).toList();
		assertEquals(2, wretches.size());
		wretches.forEach(wretch -> assertSame(player, ((WanderingWretchEntity) wretch).m_5448_()));
		assertTrue(level.sent.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blightwoods:wanderer"))));
	}

	@Test
	void stakerotWithers() {
		// The stakerot effect's tick gives the player a 60-tick f_19615_.
		player.m_7292_(new MobEffectInstance(BlightwoodsModMobEffects.STAKEROT.get(), 100));
		player.m_8119_();
		assertEquals(60, player.m_21124_(MobEffects.f_19615_).m_19557_());
	}

	@Test
	void rangedItemsFireTheirProjectiles() {
		// Yaw 90 and pitch 0 make every shot travel toward negative x with no y or z motion; the
		// checks allow 1e-9 for rounding.
		player.m_7678_(0, 64, 0, 90, 0);
		for (RegistryObject<Item> item : List.of(BlightwoodsModItems.VOID_SLUDGE, BlightwoodsModItems.CRANIAL_CANNON, BlightwoodsModItems.SPECIALSLUDGE,
				BlightwoodsModItems.SPIT, BlightwoodsModItems.VOIDLERSLUGE, BlightwoodsModItems.VOIDMAWSHOOT)) {
			item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// Each use adds exactly one entity at the end of the list. It must be an arrow owned
			// by the player that reports the fired item, so six uses leave six entities.
			AbstractArrow arrow = (AbstractArrow) level.entities.get(level.entities.size() - 1);
			assertSame(player, arrow.m_37282_());
			Vec3 motion = arrow.getDeltaMovement();
			assertTrue(motion.f_82479_ < 0 && Math.abs(motion.f_82480_) < 1e-9 && Math.abs(motion.f_82481_) < 1e-9, item.getId().toString());
			assertSame(item.get(), ((ItemSupplier) arrow).m_7846_().m_41720_());
		}
		assertEquals(6, level.entities.size());
	}
}
