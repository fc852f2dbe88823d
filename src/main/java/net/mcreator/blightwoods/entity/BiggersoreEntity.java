/*
 * Defines a hostile mob type with two constructors that both end in the Monster constructor, plus
 * a static spawn rule and a static attribute set. Registration code has to call init() and
 * createAttributes(). init() reads BIGGERSORE.get(), so it works only after that registry entry
 * exists.
 */
package net.mcreator.blightwoods.entity;

import net.mcreator.blightwoods.init.BlightwoodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BiggersoreEntity extends Monster {
	/**
	 * The packet is never read, and the type is looked up from the registry, so a client-made
	 * instance has the same type as a server-made one.
	 */
	public BiggersoreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlightwoodsModEntities.BIGGERSORE.get(), world);
	}

	public BiggersoreEntity(EntityType<BiggersoreEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BlightwoodsModEntities.BIGGERSORE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call sets one attribute on the Monster.m_33035_ base builder, giving five
		// values here: 0.25, 30, 2, 4 and 16.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 16);
	}
}
