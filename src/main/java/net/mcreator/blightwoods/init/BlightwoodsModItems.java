/*
 * Declares the mod's items through one Forge DeferredRegister under the blightwoods namespace.
 * There are three kinds: items built by their own classes, block items wrapping blocks from
 * BlightwoodsModBlocks, and spawn eggs tied to entity types from BlightwoodsModEntities. Each
 * static field is a RegistryObject handle whose supplier runs only when the item registry event
 * fires after REGISTRY is attached to the mod event bus, so no Item object exists at class load
 * time. Other code reads the items through these handles with get() once registration has
 * happened.
 */
package net.mcreator.blightwoods.init;

import net.mcreator.blightwoods.item.BlightscytheItem;
import net.mcreator.blightwoods.item.BucketofGripclawItem;
import net.mcreator.blightwoods.item.BunchedsludgeItem;
import net.mcreator.blightwoods.item.CookedGripclawItem;
import net.mcreator.blightwoods.item.CranialCannonItem;
import net.mcreator.blightwoods.item.FingerItem;
import net.mcreator.blightwoods.item.HeadRemnantItem;
import net.mcreator.blightwoods.item.HollowedBileItem;
import net.mcreator.blightwoods.item.HollowedheartItem;
import net.mcreator.blightwoods.item.HollowentrystoneItem;
import net.mcreator.blightwoods.item.HolowsummonnewItem;
import net.mcreator.blightwoods.item.LivingArmorItem;
import net.mcreator.blightwoods.item.LivingaxeItem;
import net.mcreator.blightwoods.item.LivingpickItem;
import net.mcreator.blightwoods.item.LivingswordItem;
import net.mcreator.blightwoods.item.MawthmeeetItem;
import net.mcreator.blightwoods.item.OozeCloakItem;
import net.mcreator.blightwoods.item.OozeCulminationItem;
import net.mcreator.blightwoods.item.OozeItem;
import net.mcreator.blightwoods.item.OozebladeItem;
import net.mcreator.blightwoods.item.RuinarmorItem;
import net.mcreator.blightwoods.item.SpecialsludgeItem;
import net.mcreator.blightwoods.item.SpitItem;
import net.mcreator.blightwoods.item.TwitchingBrancheItem;
import net.mcreator.blightwoods.item.VoidSludgeItem;
import net.mcreator.blightwoods.item.VoidlerslugeItem;
import net.mcreator.blightwoods.item.VoidlurkerTentacleItem;
import net.mcreator.blightwoods.item.VoidmawmouthItem;
import net.mcreator.blightwoods.item.VoidmawshootItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. The first access to any field initializes the
 * class, which queues every entry below with REGISTRY and loads BlightwoodsModBlocks,
 * BlightwoodsModTabs and BlightwoodsModEntities along the way.
 */
public class BlightwoodsModItems {
	/**
	 * This field must stay first. Static initializers run top to bottom and every later field
	 * calls REGISTRY.register during class initialization, so moving it lower would leave it null
	 * when they run. Names passed to register end up in this namespace, for example
	 * blightwoods:void_sludge.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blightwoods");
	/**
	 * Block items go through block(), which takes the registry name from the block's own id. This
	 * entry is therefore named after BLIGHTED_LOG in BlightwoodsModBlocks rather than by a literal
	 * string here.
	 */
	public static final RegistryObject<Item> BLIGHTED_LOG = block(BlightwoodsModBlocks.BLIGHTED_LOG, BlightwoodsModTabs.TAB_BLIGHTWOODS_ITEMS);
	/**
	 * The entity type is passed as its RegistryObject, not its value, because ForgeSpawnEggItem
	 * takes a supplier and entity types can be registered after items. The two ints are the egg's
	 * base and spot colors as packed values, and a set top byte makes them negative in source.
	 * Unlike block items, eggs go to CreativeModeTab.f_40753_ instead of the mod's own tab.
	 */
	public static final RegistryObject<Item> HOLLOWHEAD_SPAWN_EGG = REGISTRY.register("hollowhead_spawn_egg",
			() -> new ForgeSpawnEggItem(BlightwoodsModEntities.HOLLOWHEAD, -13434880, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The constructor reference is the supplier: the registry calls VoidSludgeItem::new when the
	 * event fires. The item's properties come from that class, not from this table.
	 */
	public static final RegistryObject<Item> VOID_SLUDGE = REGISTRY.register("void_sludge", VoidSludgeItem::new);
	public static final RegistryObject<Item> HOLLOW_BLOCK = block(BlightwoodsModBlocks.HOLLOW_BLOCK, BlightwoodsModTabs.TAB_BLIGHTWOODS_ITEMS);
	public static final RegistryObject<Item> GATEWAY = block(BlightwoodsModBlocks.GATEWAY, BlightwoodsModTabs.TAB_BLIGHTWOODS_ITEMS);
	public static final RegistryObject<Item> DREGG_SPAWN_EGG = REGISTRY.register("dregg_spawn_egg",
			() -> new ForgeSpawnEggItem(BlightwoodsModEntities.DREGG, -6750208, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SLUDGE = block(BlightwoodsModBlocks.SLUDGE, BlightwoodsModTabs.TAB_BLIGHTWOODS_ITEMS);
	public static final RegistryObject<Item> HOLLOWED_BILE = REGISTRY.register("hollowed_bile", HollowedBileItem::new);
	public static final RegistryObject<Item> CRANIAL_CANNON = REGISTRY.register("cranial_cannon", CranialCannonItem::new);
	public static final RegistryObject<Item> HOLLOWCYST = block(BlightwoodsModBlocks.HOLLOWCYST, BlightwoodsModTabs.TAB_BLIGHTWOODS_ITEMS);
	public static final RegistryObject<Item> HOME_GATE = block(BlightwoodsModBlocks.HOME_GATE, BlightwoodsModTabs.TAB_BLIGHTWOODS_ITEMS);
	public static final RegistryObject<Item> THE_HOLLOW_SPAWN_EGG = REGISTRY.register("the_hollow_spawn_egg",
			() -> new ForgeSpawnEggItem(BlightwoodsModEntities.THE_HOLLOW, -11466744, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HOLLOWCHEST_SPAWN_EGG = REGISTRY.register("hollowchest_spawn_egg",
			() -> new ForgeSpawnEggItem(BlightwoodsModEntities.HOLLOWCHEST, -16777216, -2500135, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HEADLESS_SPAWN_EGG = REGISTRY.register("headless_spawn_egg",
			() -> new ForgeSpawnEggItem(BlightwoodsModEntities.HEADLESS, -12386047, -10354688, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HOLLOWEDHEART = REGISTRY.register("hollowedheart", HollowedheartItem::new);
	public static final RegistryObject<Item> HEAD_REMNANT = REGISTRY.register("head_remnant", HeadRemnantItem::new);
	public static final RegistryObject<Item> MIREGRASS = block(BlightwoodsModBlocks.MIREGRASS, BlightwoodsModTabs.TAB_BLIGHTWOODS_ITEMS);
	public static final RegistryObject<Item> MIRE_OOZE_SPAWN_EGG = REGISTRY.register("mire_ooze_spawn_egg",
			() -> new ForgeSpawnEggItem(BlightwoodsModEntities.MIRE_OOZE, -13408768, -13395712, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LIVING_BIRCH = block(BlightwoodsModBlocks.LIVING_BIRCH, BlightwoodsModTabs.TAB_BLIGHTWOODS_ITEMS);
	public static final RegistryObject<Item> HOLLOWSTALKER_SPAWN_EGG = REGISTRY.register("hollowstalker_spawn_egg",
			() -> new ForgeSpawnEggItem(BlightwoodsModEntities.HOLLOWSTALKER, -3425092, -13303808, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LIVINGSWORD = REGISTRY.register("livingsword", LivingswordItem::new);
	public static final RegistryObject<Item> LIVINGPICK = REGISTRY.register("livingpick", LivingpickItem::new);
	public static final RegistryObject<Item> LIVINGAXE = REGISTRY.register("livingaxe", LivingaxeItem::new);
	public static final RegistryObject<Item> MAWTH_SPAWN_EGG = REGISTRY.register("mawth_spawn_egg",
			() -> new ForgeSpawnEggItem(BlightwoodsModEntities.MAWTH, -10268078, -2171170, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MAWTHMEEET = REGISTRY.register("mawthmeeet", MawthmeeetItem::new);
	public static final RegistryObject<Item> HOLLOWENTRYSTONE = REGISTRY.register("hollowentrystone", HollowentrystoneItem::new);
	public static final RegistryObject<Item> ENRAGEDHOLLOW_SPAWN_EGG = REGISTRY.register("enragedhollow_spawn_egg",
			() -> new ForgeSpawnEggItem(BlightwoodsModEntities.ENRAGEDHOLLOW, -16449536, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HOLOWSUMMONNEW = REGISTRY.register("holowsummonnew", HolowsummonnewItem::new);
	public static final RegistryObject<Item> SPECIALSLUDGE = REGISTRY.register("specialsludge", SpecialsludgeItem::new);
	public static final RegistryObject<Item> TWITCHING_BRANCHE = REGISTRY.register("twitching_branche", TwitchingBrancheItem::new);
	public static final RegistryObject<Item> OOZEBLADE = REGISTRY.register("oozeblade", OozebladeItem::new);
	public static final RegistryObject<Item> OOZE = REGISTRY.register("ooze", OozeItem::new);
	public static final RegistryObject<Item> BLIGHTSCYTHE = REGISTRY.register("blightscythe", BlightscytheItem::new);
	public static final RegistryObject<Item> MIRECYST = block(BlightwoodsModBlocks.MIRECYST, BlightwoodsModTabs.TAB_BLIGHTWOODS_ITEMS);
	public static final RegistryObject<Item> TREADDER_SPAWN_EGG = REGISTRY.register("treadder_spawn_egg",
			() -> new ForgeSpawnEggItem(BlightwoodsModEntities.TREADDER, -1, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FINGER = REGISTRY.register("finger", FingerItem::new);
	public static final RegistryObject<Item> IRON_GROWTH = block(BlightwoodsModBlocks.IRON_GROWTH, BlightwoodsModTabs.TAB_BLIGHTWOODS_ITEMS);
	/**
	 * Each armor piece is a separate registration built from its own nested class of
	 * LivingArmorItem, so four registry names make up one set. The RuinarmorItem entries below
	 * follow the same pattern.
	 */
	public static final RegistryObject<Item> LIVING_ARMOR_HELMET = REGISTRY.register("living_armor_helmet", LivingArmorItem.Helmet::new);
	public static final RegistryObject<Item> LIVING_ARMOR_CHESTPLATE = REGISTRY.register("living_armor_chestplate", LivingArmorItem.Chestplate::new);
	public static final RegistryObject<Item> LIVING_ARMOR_LEGGINGS = REGISTRY.register("living_armor_leggings", LivingArmorItem.Leggings::new);
	public static final RegistryObject<Item> LIVING_ARMOR_BOOTS = REGISTRY.register("living_armor_boots", LivingArmorItem.Boots::new);
	public static final RegistryObject<Item> OOZE_CLOAK = REGISTRY.register("ooze_cloak", OozeCloakItem::new);
	public static final RegistryObject<Item> OOZEMOTHER_SPAWN_EGG = REGISTRY.register("oozemother_spawn_egg",
			() -> new ForgeSpawnEggItem(BlightwoodsModEntities.OOZEMOTHER, -16737997, -13408768, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BUNCHEDSLUDGE = REGISTRY.register("bunchedsludge", BunchedsludgeItem::new);
	public static final RegistryObject<Item> OOZE_CULMINATION = REGISTRY.register("ooze_culmination", OozeCulminationItem::new);
	public static final RegistryObject<Item> SPIT = REGISTRY.register("spit", SpitItem::new);
	public static final RegistryObject<Item> WANDERING_WRETCH_SPAWN_EGG = REGISTRY.register("wandering_wretch_spawn_egg",
			() -> new ForgeSpawnEggItem(BlightwoodsModEntities.WANDERING_WRETCH, -10092544, -13434829, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BUCKETOF_GRIPCLAW = REGISTRY.register("bucketof_gripclaw", BucketofGripclawItem::new);
	public static final RegistryObject<Item> COOKED_GRIPCLAW = REGISTRY.register("cooked_gripclaw", CookedGripclawItem::new);
	public static final RegistryObject<Item> VOIDLIER_SPAWN_EGG = REGISTRY.register("voidlier_spawn_egg",
			() -> new ForgeSpawnEggItem(BlightwoodsModEntities.VOIDLIER, -13434880, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Registry names such as voidlersluge and holowsummonnew are ids that saved worlds and
	 * resource files key on. Renaming one changes the id, and stacks already stored under the old
	 * name no longer resolve.
	 */
	public static final RegistryObject<Item> VOIDLERSLUGE = REGISTRY.register("voidlersluge", VoidlerslugeItem::new);
	public static final RegistryObject<Item> VOIDMAW_SPAWN_EGG = REGISTRY.register("voidmaw_spawn_egg",
			() -> new ForgeSpawnEggItem(BlightwoodsModEntities.VOIDMAW, -13434880, -39322, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VOIDMAWMOUTH = REGISTRY.register("voidmawmouth", VoidmawmouthItem::new);
	public static final RegistryObject<Item> VOIDMAWSHOOT = REGISTRY.register("voidmawshoot", VoidmawshootItem::new);
	public static final RegistryObject<Item> OOZEJELLY_SPAWN_EGG = REGISTRY.register("oozejelly_spawn_egg",
			() -> new ForgeSpawnEggItem(BlightwoodsModEntities.OOZEJELLY, -10040320, -16738048, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VOIDJELLY_SPAWN_EGG = REGISTRY.register("voidjelly_spawn_egg",
			() -> new ForgeSpawnEggItem(BlightwoodsModEntities.VOIDJELLY, -10040320, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VOIDLURKER_SPAWN_EGG = REGISTRY.register("voidlurker_spawn_egg",
			() -> new ForgeSpawnEggItem(BlightwoodsModEntities.VOIDLURKER, -10079488, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RUINARMOR_HELMET = REGISTRY.register("ruinarmor_helmet", RuinarmorItem.Helmet::new);
	public static final RegistryObject<Item> RUINARMOR_CHESTPLATE = REGISTRY.register("ruinarmor_chestplate", RuinarmorItem.Chestplate::new);
	public static final RegistryObject<Item> RUINARMOR_LEGGINGS = REGISTRY.register("ruinarmor_leggings", RuinarmorItem.Leggings::new);
	public static final RegistryObject<Item> RUINARMOR_BOOTS = REGISTRY.register("ruinarmor_boots", RuinarmorItem.Boots::new);
	public static final RegistryObject<Item> VOIDLURKER_TENTACLE = REGISTRY.register("voidlurker_tentacle", VoidlurkerTentacleItem::new);
	/**
	 * A block item added after this still needs a matching RegistryObject in BlightwoodsModBlocks.
	 * block() reads that object's id while this class initializes, so a missing or uninitialized
	 * block field fails here.
	 */
	public static final RegistryObject<Item> ROTTEN_LEAVES = block(BlightwoodsModBlocks.ROTTEN_LEAVES, BlightwoodsModTabs.TAB_BLIGHTWOODS_ITEMS);

	/**
	 * Registers a BlockItem named from the given block's id via m_135815_. getId() is available
	 * before blocks exist, so the name is fixed at class load. block.get() stays inside the
	 * supplier because the Block object only exists once block registration has run, and calling
	 * it eagerly here would fail. tab sets the creative tab through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
