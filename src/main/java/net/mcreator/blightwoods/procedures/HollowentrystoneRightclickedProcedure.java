/*
 * Runs a timed sequence from a right-click. It takes one HOLLOWENTRYSTONE from a player, then
 * plays HOLLOW_BLOCK break effects around the position in batches queued through queueServerWork
 * with delays of 20, 45, 60, 70 and 90. On HARD difficulty the 60 batch also spawns three
 * HollowstalkerEntity mobs. The 90 batch spawns a TheHollowEntity and plays the
 * entity.warden.emerge sound. Each queued lambda captures world, x, y and z, so every later batch
 * acts on the original position. No block is placed or removed; the sequence produces only level
 * events, sounds and entities.
 */
package net.mcreator.blightwoods.procedures;

import net.mcreator.blightwoods.BlightwoodsMod;
import net.mcreator.blightwoods.entity.HollowstalkerEntity;
import net.mcreator.blightwoods.entity.TheHollowEntity;
import net.mcreator.blightwoods.init.BlightwoodsModBlocks;
import net.mcreator.blightwoods.init.BlightwoodsModEntities;
import net.mcreator.blightwoods.init.BlightwoodsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class HollowentrystoneRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The predicate compares each stack's m_41720_ with the HOLLOWENTRYSTONE item, and the
			// call passes count 1. An entity that is not a player skips this step but still
			// triggers every effect and spawn below.
			_player.m_150109_().m_36022_(p -> p.m_41720_() == BlightwoodsModItems.HOLLOWENTRYSTONE.get(), 1, _player.f_36095_.m_39730_());
		}
		// level event 2001 plays the block-break particles and sound of the given block state
		world.m_46796_(2001, new BlockPos(x, y, z),
				Block.m_49956_(BlightwoodsModBlocks.HOLLOW_BLOCK.get().m_49966_()));
		// Both immediate events target the same origin block, so the first break effect is shown
		// twice there.
		world.m_46796_(2001, new BlockPos(x, y, z),
				Block.m_49956_(BlightwoodsModBlocks.HOLLOW_BLOCK.get().m_49966_()));
		// The delays only order the batches after this call. Nothing here checks whether the
		// player or the clicked block is still present when a batch runs.
		BlightwoodsMod.queueServerWork(20, () -> {
			world.m_46796_(2001, new BlockPos(x + 3, y, z),
					Block.m_49956_(BlightwoodsModBlocks.HOLLOW_BLOCK.get().m_49966_()));
			world.m_46796_(2001, new BlockPos(x, y, z - 1),
					Block.m_49956_(BlightwoodsModBlocks.HOLLOW_BLOCK.get().m_49966_()));
		});
		BlightwoodsMod.queueServerWork(45, () -> {
			world.m_46796_(2001, new BlockPos(x - 1, y, z),
					Block.m_49956_(BlightwoodsModBlocks.HOLLOW_BLOCK.get().m_49966_()));
			world.m_46796_(2001, new BlockPos(x, y, z + 2),
					Block.m_49956_(BlightwoodsModBlocks.HOLLOW_BLOCK.get().m_49966_()));
		});
		// This batch covers seven of the eight neighbours around the origin on its layer; (x + 1,
		// y, z + 1) is not among them.
		BlightwoodsMod.queueServerWork(60, () -> {
			world.m_46796_(2001, new BlockPos(x - 1, y, z),
					Block.m_49956_(BlightwoodsModBlocks.HOLLOW_BLOCK.get().m_49966_()));
			world.m_46796_(2001, new BlockPos(x, y, z + 1),
					Block.m_49956_(BlightwoodsModBlocks.HOLLOW_BLOCK.get().m_49966_()));
			world.m_46796_(2001, new BlockPos(x + 1, y, z),
					Block.m_49956_(BlightwoodsModBlocks.HOLLOW_BLOCK.get().m_49966_()));
			world.m_46796_(2001, new BlockPos(x, y, z - 1),
					Block.m_49956_(BlightwoodsModBlocks.HOLLOW_BLOCK.get().m_49966_()));
			world.m_46796_(2001, new BlockPos(x - 1, y, z - 1),
					Block.m_49956_(BlightwoodsModBlocks.HOLLOW_BLOCK.get().m_49966_()));
			world.m_46796_(2001, new BlockPos(x + 1, y, z - 1),
					Block.m_49956_(BlightwoodsModBlocks.HOLLOW_BLOCK.get().m_49966_()));
			world.m_46796_(2001, new BlockPos(x - 1, y, z + 1),
					Block.m_49956_(BlightwoodsModBlocks.HOLLOW_BLOCK.get().m_49966_()));
			// Difficulty is read when this batch runs, not at the click, so a change of difficulty
			// in between decides whether the HollowstalkerEntity mobs appear.
			if (world.m_46791_() == Difficulty.HARD) {
				if (world instanceof ServerLevel _level) {
					// Each of the three identical blocks builds one HollowstalkerEntity at exactly
					// (x, y, z) with zero rotations and velocity. It runs m_6518_ with the local
					// difficulty at the mob's block position and MOB_SUMMONED, then adds the mob
					// with m_7967_. All three mobs, and the later TheHollowEntity, share that one
					// spot.
					Entity entityToSpawn = new HollowstalkerEntity(BlightwoodsModEntities.HOLLOWSTALKER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new HollowstalkerEntity(BlightwoodsModEntities.HOLLOWSTALKER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new HollowstalkerEntity(BlightwoodsModEntities.HOLLOWSTALKER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		});
		BlightwoodsMod.queueServerWork(70, () -> {
			world.m_46796_(2001, new BlockPos(x - 1, y, z),
					Block.m_49956_(BlightwoodsModBlocks.HOLLOW_BLOCK.get().m_49966_()));
			world.m_46796_(2001, new BlockPos(x + 1, y, z),
					Block.m_49956_(BlightwoodsModBlocks.HOLLOW_BLOCK.get().m_49966_()));
			world.m_46796_(2001, new BlockPos(x, y, z + 2),
					Block.m_49956_(BlightwoodsModBlocks.HOLLOW_BLOCK.get().m_49966_()));
			world.m_46796_(2001, new BlockPos(x, y, z + 1),
					Block.m_49956_(BlightwoodsModBlocks.HOLLOW_BLOCK.get().m_49966_()));
			world.m_46796_(2001, new BlockPos(x, y, z - 1),
					Block.m_49956_(BlightwoodsModBlocks.HOLLOW_BLOCK.get().m_49966_()));
		});
		// The TheHollowEntity spawn is gated only by the world being a ServerLevel, not by
		// difficulty.
		BlightwoodsMod.queueServerWork(90, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new TheHollowEntity(BlightwoodsModEntities.THE_HOLLOW.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// m_5776_ picks m_5594_ at a BlockPos or m_7785_ at raw coordinates; both play
			// entity.warden.emerge in HOSTILE with arguments 1 and -3.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.emerge")), SoundSource.HOSTILE, 1,
							-3);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.emerge")),
							SoundSource.HOSTILE, 1, -3, false);
				}
			}
			// These final break effects repeat the seven positions of the 60 batch and come after
			// the spawn and the sound.
			world.m_46796_(2001, new BlockPos(x - 1, y, z),
					Block.m_49956_(BlightwoodsModBlocks.HOLLOW_BLOCK.get().m_49966_()));
			world.m_46796_(2001, new BlockPos(x, y, z + 1),
					Block.m_49956_(BlightwoodsModBlocks.HOLLOW_BLOCK.get().m_49966_()));
			world.m_46796_(2001, new BlockPos(x + 1, y, z),
					Block.m_49956_(BlightwoodsModBlocks.HOLLOW_BLOCK.get().m_49966_()));
			world.m_46796_(2001, new BlockPos(x, y, z - 1),
					Block.m_49956_(BlightwoodsModBlocks.HOLLOW_BLOCK.get().m_49966_()));
			world.m_46796_(2001, new BlockPos(x - 1, y, z - 1),
					Block.m_49956_(BlightwoodsModBlocks.HOLLOW_BLOCK.get().m_49966_()));
			world.m_46796_(2001, new BlockPos(x + 1, y, z - 1),
					Block.m_49956_(BlightwoodsModBlocks.HOLLOW_BLOCK.get().m_49966_()));
			world.m_46796_(2001, new BlockPos(x - 1, y, z + 1),
					Block.m_49956_(BlightwoodsModBlocks.HOLLOW_BLOCK.get().m_49966_()));
		});
	}
}
