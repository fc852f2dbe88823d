/*
 * A hostile mob that, beyond the usual spawn rule and attributes, calls a procedure from every
 * m_6075_ invocation. The procedure gets only the level and the entity's current coordinates, not
 * the entity itself, so it can act on the area around the mob but not on the mob directly.
 */
package net.mcreator.blightwoods.entity;

import net.mcreator.blightwoods.init.BlightwoodsModEntities;
import net.mcreator.blightwoods.procedures.DreggOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DreggEntity extends Monster {
	public DreggEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlightwoodsModEntities.DREGG.get(), world);
	}

	public DreggEntity(EntityType<DreggEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The superclass runs first, so the coordinates passed on are read after whatever
	 * super.m_6075_ changed.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		DreggOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Must run after the DREGG registry entry exists, because it calls get() on it.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BlightwoodsModEntities.DREGG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five attribute values on Monster.m_33035_, two of them 0.2 and 0 in the first and
		// third positions.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 15).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 2).m_22268_(Attributes.f_22277_, 16);
	}
}
