/*
 * Places a SLUDGE block directly beneath the given position on each call, with flag 3, replacing
 * whatever block was there.
 */
package net.mcreator.blightwoods.procedures;

import net.mcreator.blightwoods.init.BlightwoodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DreggOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y - 1, z), BlightwoodsModBlocks.SLUDGE.get().m_49966_(), 3);
	}
}
