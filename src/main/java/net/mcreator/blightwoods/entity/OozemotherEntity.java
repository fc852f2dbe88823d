/*
 * A hostile mob with a synced animation string and a damage hook. Each m_6469_ call passes
 * source.m_7639_() to OozemotherEntityIsHurtProcedure before the Monster logic runs. The procedure
 * gets only that entity from the source, not this mob or its position. The spawn rule and
 * attributes follow the common ground-mob pattern.
 */
package net.mcreator.blightwoods.entity;

import net.mcreator.blightwoods.init.BlightwoodsModEntities;
import net.mcreator.blightwoods.procedures.OozemotherEntityIsHurtProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class OozemotherEntity extends Monster {
	/**
	 * Registered in m_8097_ and read and written only through the accessors below.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(OozemotherEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * A plain, unsynced field starting as "empty".
	 */
	public String animationprocedure = "empty";

	public OozemotherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlightwoodsModEntities.OOZEMOTHER.get(), world);
	}

	public OozemotherEntity(EntityType<OozemotherEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Adds ANIMATION with "undefined" after the parent entries.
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
	 * The procedure runs first on every call, whatever super.m_6469_ then returns. The value
	 * passed is whatever source.m_7639_() gives, so the procedure has to cope with any result,
	 * including none.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		OozemotherEntityIsHurtProcedure.execute(source.m_7639_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BlightwoodsModEntities.OOZEMOTHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The second value, 80, is the largest among these mobs; the others are 0.2, 6, 6 and 32.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22284_, 6)
				.m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 32);
	}
}
