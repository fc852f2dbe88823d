/*
 * When the wanderer curse ends, this spawns one WanderingWretchEntity at the given point, aims it
 * at the cursed entity and plays the blightwoods:wanderer sound there. The spawn needs a
 * ServerLevel, while the sound needs any Level and picks its call by m_5776_, so on a ServerLevel
 * both parts run. The items test shows one wretch per ending, whether the effect runs out or is
 * removed.
 */
package net.mcreator.blightwoods.procedures;

import net.mcreator.blightwoods.entity.WanderingWretchEntity;
import net.mcreator.blightwoods.init.BlightwoodsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CurseoftheWandererEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, the sound included, even though the spawn point comes
		// only from x, y and z.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new WanderingWretchEntity(BlightwoodsModEntities.WANDERING_WRETCH.get(), _level);
			// Position, zero rotation and zero motion are all set before m_7967_ adds the entity,
			// so it enters the world at rest.
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			entityToSpawn.m_20334_(0, 0, 0);
			// The spawn is prepared with the local difficulty from m_6436_ at the wretch's block
			// position, as MobSpawnType.MOB_SUMMONED.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			// Only a LivingEntity can be targeted, and the test reads the player back through
			// m_5448_.
			if (entityToSpawn instanceof Mob _mobToSpawn && entity instanceof LivingEntity _ent)
				_mobToSpawn.m_6710_(_ent);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blightwoods:wanderer")),
						SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blightwoods:wanderer")), SoundSource.HOSTILE, 1, 1,
						false);
			}
		}
	}
}
