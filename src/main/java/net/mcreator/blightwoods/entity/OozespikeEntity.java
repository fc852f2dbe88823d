/*
 * A hostile mob with a synced animation string and two hooks. m_6518_ runs
 * OozespikeOnInitialEntitySpawnProcedure with the level and this entity after the superclass
 * setup. m_6123_ passes the player involved to OozespikePlayerCollidesWithThisEntityProcedure. Its
 * first attribute value is 0, unlike every other mob here. The animation slot works as in its
 * siblings, starting as "undefined".
 */
package net.mcreator.blightwoods.entity;

import net.mcreator.blightwoods.init.BlightwoodsModEntities;
import net.mcreator.blightwoods.procedures.OozespikeOnInitialEntitySpawnProcedure;
import net.mcreator.blightwoods.procedures.OozespikePlayerCollidesWithThisEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class OozespikeEntity extends Monster {
	/**
	 * Keyed to OozespikeEntity and registered in m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(OozespikeEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * A separate unsynced string, starting as "empty".
	 */
	public String animationprocedure = "empty";

	public OozespikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlightwoodsModEntities.OOZESPIKE.get(), world);
	}

	public OozespikeEntity(EntityType<OozespikeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The parent entries must exist before ANIMATION is added.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * super.m_6518_ runs first, so the procedure sees the entity after the superclass has set it
	 * up. The superclass's SpawnGroupData is returned unchanged, so the procedure cannot replace
	 * it.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		OozespikeOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * The superclass handles the player first; then the procedure gets the same Player. This
	 * entity is not passed on.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		OozespikePlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BlightwoodsModEntities.OOZESPIKE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values are 0, 10, 0, 7 and 16; the first is 0 here, while the other mobs all have at
		// least 0.2.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 7).m_22268_(Attributes.f_22277_, 16);
	}
}
