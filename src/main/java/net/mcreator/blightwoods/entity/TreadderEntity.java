/*
 * A hostile mob that spawns in water and carries one synced string under ANIMATION, which
 * setAnimation writes and getSyncedAnimation reads. Both constructors end in Monster's constructor
 * and m_8097_ seeds the string. The static init and createAttributes supply the spawn rule and
 * attribute builder for the registered type.
 */
package net.mcreator.blightwoods.entity;

import net.mcreator.blightwoods.init.BlightwoodsModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TreadderEntity extends Monster {
	/**
	 * Static key owned by this class, shared by all instances; m_8097_ must define it before get
	 * or set is used.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TreadderEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	public TreadderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from TREADDER.
		this(BlightwoodsModEntities.TREADDER.get(), world);
	}

	public TreadderEntity(EntityType<TreadderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defined after the parent's entries, with "undefined" as the starting value a reader sees
		// before any setAnimation call.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		// Unlike the ground mobs here, placement is IN_WATER against OCEAN_FLOOR, still filtered
		// by Monster::m_219013_.
		SpawnPlacements.m_21754_(BlightwoodsModEntities.TREADDER.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.OCEAN_FLOOR, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values layered on Monster.m_33035_; f_22276_ is 30.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22277_, 32);
	}
}
