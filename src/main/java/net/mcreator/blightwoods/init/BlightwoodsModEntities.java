/*
 * Declares every entity type in one deferred register and, on the mod event bus, finishes setting
 * up the living ones. Each field pairs a registry name with a builder, which register() wraps in a
 * lazy supplier, so the types exist only after the register fires. During common setup, init()
 * queues each mob class's static init, and registerAttributes() hands each mob type its built
 * attribute set. Twenty-three mob types appear in all three places, and the six MISC projectile
 * types appear only as fields.
 */
package net.mcreator.blightwoods.init;

import net.mcreator.blightwoods.entity.BiggersoreEntity;
import net.mcreator.blightwoods.entity.CranialCannonEntity;
import net.mcreator.blightwoods.entity.DreggEntity;
import net.mcreator.blightwoods.entity.EnragedhollowEntity;
import net.mcreator.blightwoods.entity.HeadlessEntity;
import net.mcreator.blightwoods.entity.HollowchestEntity;
import net.mcreator.blightwoods.entity.HollowheadEntity;
import net.mcreator.blightwoods.entity.HollowmorphEntity;
import net.mcreator.blightwoods.entity.HollowstalkerEntity;
import net.mcreator.blightwoods.entity.MawthEntity;
import net.mcreator.blightwoods.entity.MireOozeEntity;
import net.mcreator.blightwoods.entity.OozejellyEntity;
import net.mcreator.blightwoods.entity.OozemotherEntity;
import net.mcreator.blightwoods.entity.OozespikeEntity;
import net.mcreator.blightwoods.entity.RagingheadlessEntity;
import net.mcreator.blightwoods.entity.SpecialsludgeEntity;
import net.mcreator.blightwoods.entity.SpiderhollowEntity;
import net.mcreator.blightwoods.entity.SpitEntity;
import net.mcreator.blightwoods.entity.SporesEntity;
import net.mcreator.blightwoods.entity.TheHollowEntity;
import net.mcreator.blightwoods.entity.TreadderEntity;
import net.mcreator.blightwoods.entity.VoidSludgeEntity;
import net.mcreator.blightwoods.entity.VoidjellyEntity;
import net.mcreator.blightwoods.entity.VoidlerslugeEntity;
import net.mcreator.blightwoods.entity.VoidlierEntity;
import net.mcreator.blightwoods.entity.VoidlurkerEntity;
import net.mcreator.blightwoods.entity.VoidmawEntity;
import net.mcreator.blightwoods.entity.VoidmawshootEntity;
import net.mcreator.blightwoods.entity.WanderingWretchEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlightwoodsModEntities {
    /**
     * Every field below calls register(), which reads this register, so it must be declared first.
     * Static fields initialize in textual order, so a later declaration would still be null when
     * those calls run.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "blightwoods");
    
    /**
     * Mob pattern: MONSTER category, velocity updates on, and an update interval of 3. The
     * tracking range is 64 unless a type needs more. It also sets a client factory with the same
     * constructor reference and ends with two floats for m_20699_, here 0.6 and 1.8. The builder
     * is created as this class loads, but the type itself is built only later, inside register()'s
     * supplier.
     */
    public static final RegistryObject<EntityType<HollowheadEntity>> HOLLOWHEAD = register("hollowhead", EntityType.Builder.<HollowheadEntity>m_20704_(HollowheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HollowheadEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Projectile pattern: MISC category, an id prefixed with projectile_, and 0.5 and 0.5 for
     * m_20699_. The update interval is 1 instead of 3, so updates go out every tick rather than
     * every third. Projectile types get no init call and no attributes below.
     */
    public static final RegistryObject<EntityType<VoidSludgeEntity>> VOID_SLUDGE = register("projectile_void_sludge", EntityType.Builder.<VoidSludgeEntity>m_20704_(VoidSludgeEntity::new, MobCategory.MISC).setCustomClientFactory(VoidSludgeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * DREGG differs from the common mob settings only in its second float, 1.95 instead of 1.8.
     */
    public static final RegistryObject<EntityType<DreggEntity>> DREGG = register("dregg", EntityType.Builder.<DreggEntity>m_20704_(DreggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreggEntity::new).m_20699_(0.6f, 1.95f));
    public static final RegistryObject<EntityType<CranialCannonEntity>> CRANIAL_CANNON = register("projectile_cranial_cannon", EntityType.Builder.<CranialCannonEntity>m_20704_(CranialCannonEntity::new, MobCategory.MISC).setCustomClientFactory(CranialCannonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Tracking range is 75 instead of 64. This is one of seven types that chain m_20719_ before
     * m_20699_; the other mobs leave it out.
     */
    public static final RegistryObject<EntityType<TheHollowEntity>> THE_HOLLOW = register("the_hollow", EntityType.Builder.<TheHollowEntity>m_20704_(TheHollowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(TheHollowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SporesEntity>> SPORES = register("spores", EntityType.Builder.<SporesEntity>m_20704_(SporesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SporesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * SPIDERHOLLOW has the same settings as ENRAGEDHOLLOW: tracking range 230, m_20719_, and 1.2
     * and 1.9. That first float of 1.2 is the largest of any type here.
     */
    public static final RegistryObject<EntityType<SpiderhollowEntity>> SPIDERHOLLOW = register("spiderhollow", EntityType.Builder.<SpiderhollowEntity>m_20704_(SpiderhollowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(230).setUpdateInterval(3).setCustomClientFactory(SpiderhollowEntity::new).m_20719_().m_20699_(1.2f, 1.9f));
    public static final RegistryObject<EntityType<BiggersoreEntity>> BIGGERSORE = register("biggersore", EntityType.Builder.<BiggersoreEntity>m_20704_(BiggersoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BiggersoreEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<HollowchestEntity>> HOLLOWCHEST = register("hollowchest", EntityType.Builder.<HollowchestEntity>m_20704_(HollowchestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HollowchestEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * HEADLESS and RAGINGHEADLESS share 0.7 and 2, and 2 is the largest second float in this
     * class.
     */
    public static final RegistryObject<EntityType<HeadlessEntity>> HEADLESS = register("headless", EntityType.Builder.<HeadlessEntity>m_20704_(HeadlessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeadlessEntity::new).m_20699_(0.7f, 2f));
    public static final RegistryObject<EntityType<HollowmorphEntity>> HOLLOWMORPH = register("hollowmorph", EntityType.Builder.<HollowmorphEntity>m_20704_(HollowmorphEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HollowmorphEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * MIRE_OOZE uses tracking range 94 and 1 and 1.3 for m_20699_, unlike the common 0.6 and 1.8.
     */
    public static final RegistryObject<EntityType<MireOozeEntity>> MIRE_OOZE = register("mire_ooze", EntityType.Builder.<MireOozeEntity>m_20704_(MireOozeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(94).setUpdateInterval(3).setCustomClientFactory(MireOozeEntity::new).m_20699_(1f, 1.3f));
    /**
     * Tracking range 500 is the largest here, nearly eight times the 64 that most types use, so
     * clients keep this mob tracked much farther away.
     */
    public static final RegistryObject<EntityType<HollowstalkerEntity>> HOLLOWSTALKER = register("hollowstalker", EntityType.Builder.<HollowstalkerEntity>m_20704_(HollowstalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(HollowstalkerEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MawthEntity>> MAWTH = register("mawth", EntityType.Builder.<MawthEntity>m_20704_(MawthEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MawthEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EnragedhollowEntity>> ENRAGEDHOLLOW = register("enragedhollow", EntityType.Builder.<EnragedhollowEntity>m_20704_(EnragedhollowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(230).setUpdateInterval(3).setCustomClientFactory(EnragedhollowEntity::new).m_20719_().m_20699_(1.2f, 1.9f));
    public static final RegistryObject<EntityType<RagingheadlessEntity>> RAGINGHEADLESS = register("ragingheadless", EntityType.Builder.<RagingheadlessEntity>m_20704_(RagingheadlessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RagingheadlessEntity::new).m_20699_(0.7f, 2f));
    /**
     * Projectile ids carry the projectile_ prefix while the field names drop it, so SPECIALSLUDGE
     * is registered as blightwoods:projectile_specialsludge.
     */
    public static final RegistryObject<EntityType<SpecialsludgeEntity>> SPECIALSLUDGE = register("projectile_specialsludge", EntityType.Builder.<SpecialsludgeEntity>m_20704_(SpecialsludgeEntity::new, MobCategory.MISC).setCustomClientFactory(SpecialsludgeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * WATER_CREATURE rather than MONSTER puts this mob in the water-creature spawn group, so it
     * counts against that cap instead of the monster cap.
     */
    public static final RegistryObject<EntityType<TreadderEntity>> TREADDER = register("treadder", EntityType.Builder.<TreadderEntity>m_20704_(TreadderEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(TreadderEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<OozemotherEntity>> OOZEMOTHER = register("oozemother", EntityType.Builder.<OozemotherEntity>m_20704_(OozemotherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(OozemotherEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * OOZESPIKE is the last of the seven types that chain m_20719_; it otherwise keeps the common
     * 64 range and 0.6 and 1.8.
     */
    public static final RegistryObject<EntityType<OozespikeEntity>> OOZESPIKE = register("oozespike", EntityType.Builder.<OozespikeEntity>m_20704_(OozespikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OozespikeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SpitEntity>> SPIT = register("projectile_spit", EntityType.Builder.<SpitEntity>m_20704_(SpitEntity::new, MobCategory.MISC).setCustomClientFactory(SpitEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<WanderingWretchEntity>> WANDERING_WRETCH = register("wandering_wretch", EntityType.Builder.<WanderingWretchEntity>m_20704_(WanderingWretchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(91).setUpdateInterval(3).setCustomClientFactory(WanderingWretchEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<VoidlierEntity>> VOIDLIER = register("voidlier", EntityType.Builder.<VoidlierEntity>m_20704_(VoidlierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidlierEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<VoidlerslugeEntity>> VOIDLERSLUGE = register("projectile_voidlersluge", EntityType.Builder.<VoidlerslugeEntity>m_20704_(VoidlerslugeEntity::new, MobCategory.MISC).setCustomClientFactory(VoidlerslugeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * VOIDMAW gets tracking range 120, while its projectile VOIDMAWSHOOT below keeps the
     * projectile default of 64.
     */
    public static final RegistryObject<EntityType<VoidmawEntity>> VOIDMAW = register("voidmaw", EntityType.Builder.<VoidmawEntity>m_20704_(VoidmawEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(VoidmawEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<VoidmawshootEntity>> VOIDMAWSHOOT = register("projectile_voidmawshoot", EntityType.Builder.<VoidmawshootEntity>m_20704_(VoidmawshootEntity::new, MobCategory.MISC).setCustomClientFactory(VoidmawshootEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * OOZEJELLY and VOIDJELLY use WATER_AMBIENT, a separate spawn category from both MONSTER and
     * WATER_CREATURE.
     */
    public static final RegistryObject<EntityType<OozejellyEntity>> OOZEJELLY = register("oozejelly", EntityType.Builder.<OozejellyEntity>m_20704_(OozejellyEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OozejellyEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<VoidjellyEntity>> VOIDJELLY = register("voidjelly", EntityType.Builder.<VoidjellyEntity>m_20704_(VoidjellyEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidjellyEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * VOIDLURKER uses the projectile-sized 0.5 and 0.5, yet it is a MONSTER with interval 3 and is
     * listed in init and registerAttributes.
     */
    public static final RegistryObject<EntityType<VoidlurkerEntity>> VOIDLURKER = register("voidlurker", EntityType.Builder.<VoidlurkerEntity>m_20704_(VoidlurkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidlurkerEntity::new).m_20699_(0.5f, 0.5f));

    /**
     * Wraps the builder in a supplier so m_20712_ runs only when the register fires. The same
     * registryname is passed to both REGISTRY.register and m_20712_, so the two cannot drift
     * apart. Reusing a name makes DeferredRegister.register throw.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Common setup can run mods' handlers in parallel, so the per-mob init calls go through
     * enqueueWork, which runs them afterwards on the main thread in one pass.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Only the twenty-three living types are listed, in field order. A new mob needs a line
        // here as well as one in registerAttributes to match the others.
        event.enqueueWork(() -> {
            HollowheadEntity.init();
            DreggEntity.init();
            TheHollowEntity.init();
            SporesEntity.init();
            SpiderhollowEntity.init();
            BiggersoreEntity.init();
            HollowchestEntity.init();
            HeadlessEntity.init();
            HollowmorphEntity.init();
            MireOozeEntity.init();
            HollowstalkerEntity.init();
            MawthEntity.init();
            EnragedhollowEntity.init();
            RagingheadlessEntity.init();
            TreadderEntity.init();
            OozemotherEntity.init();
            OozespikeEntity.init();
            WanderingWretchEntity.init();
            VoidlierEntity.init();
            VoidmawEntity.init();
            OozejellyEntity.init();
            VoidjellyEntity.init();
            VoidlurkerEntity.init();
        });
    }

    /**
     * Forge fires this after entity types are registered, so each get() resolves to a built type.
     * put() maps that type to the attribute set its createAttributes() builder yields through
     * m_22265_. Every mob queued in init is listed here, and no projectile is.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // For example, HOLLOWHEAD.get() yields the type registered as blightwoods:hollowhead,
        // paired here with the attributes from HollowheadEntity.createAttributes().
        event.put(HOLLOWHEAD.get(), HollowheadEntity.createAttributes().m_22265_());
        event.put(DREGG.get(), DreggEntity.createAttributes().m_22265_());
        event.put(THE_HOLLOW.get(), TheHollowEntity.createAttributes().m_22265_());
        event.put(SPORES.get(), SporesEntity.createAttributes().m_22265_());
        event.put(SPIDERHOLLOW.get(), SpiderhollowEntity.createAttributes().m_22265_());
        event.put(BIGGERSORE.get(), BiggersoreEntity.createAttributes().m_22265_());
        event.put(HOLLOWCHEST.get(), HollowchestEntity.createAttributes().m_22265_());
        event.put(HEADLESS.get(), HeadlessEntity.createAttributes().m_22265_());
        event.put(HOLLOWMORPH.get(), HollowmorphEntity.createAttributes().m_22265_());
        event.put(MIRE_OOZE.get(), MireOozeEntity.createAttributes().m_22265_());
        event.put(HOLLOWSTALKER.get(), HollowstalkerEntity.createAttributes().m_22265_());
        event.put(MAWTH.get(), MawthEntity.createAttributes().m_22265_());
        event.put(ENRAGEDHOLLOW.get(), EnragedhollowEntity.createAttributes().m_22265_());
        event.put(RAGINGHEADLESS.get(), RagingheadlessEntity.createAttributes().m_22265_());
        event.put(TREADDER.get(), TreadderEntity.createAttributes().m_22265_());
        event.put(OOZEMOTHER.get(), OozemotherEntity.createAttributes().m_22265_());
        event.put(OOZESPIKE.get(), OozespikeEntity.createAttributes().m_22265_());
        event.put(WANDERING_WRETCH.get(), WanderingWretchEntity.createAttributes().m_22265_());
        event.put(VOIDLIER.get(), VoidlierEntity.createAttributes().m_22265_());
        event.put(VOIDMAW.get(), VoidmawEntity.createAttributes().m_22265_());
        event.put(OOZEJELLY.get(), OozejellyEntity.createAttributes().m_22265_());
        event.put(VOIDJELLY.get(), VoidjellyEntity.createAttributes().m_22265_());
        // VOIDLURKER, the last mob field, closes the list, so the entries here run in the same
        // order as the fields and the init queue, which makes a missing mob easy to spot by
        // comparison.
        event.put(VOIDLURKER.get(), VoidlurkerEntity.createAttributes().m_22265_());
    }
}
