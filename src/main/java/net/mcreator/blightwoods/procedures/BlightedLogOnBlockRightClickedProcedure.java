/*
 * Removes the clicked block and lays a fixed pattern one layer below it: nine GATEWAY blocks, then
 * six HOLLOW_BLOCK blocks. Each block is placed with flag 3 at a fixed offset from the click
 * position, and none of the fifteen offsets repeats.
 */
package net.mcreator.blightwoods.procedures;

import net.mcreator.blightwoods.init.BlightwoodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BlightedLogOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The clicked block is removed first, with false passed to m_46961_. Every later placement
		// is on layer y - 1, so none of them touches the clicked position.
		world.m_46961_(new BlockPos(x, y, z), false);
		world.m_7731_(new BlockPos(x, y - 1, z), BlightwoodsModBlocks.GATEWAY.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y - 1, z), BlightwoodsModBlocks.GATEWAY.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 2, y - 1, z), BlightwoodsModBlocks.GATEWAY.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 1, z - 2), BlightwoodsModBlocks.GATEWAY.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 1, z + 2), BlightwoodsModBlocks.GATEWAY.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y - 1, z + 3), BlightwoodsModBlocks.GATEWAY.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 2, y - 1, z + 3), BlightwoodsModBlocks.GATEWAY.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y - 1, z + 5), BlightwoodsModBlocks.GATEWAY.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y - 1, z - 5), BlightwoodsModBlocks.GATEWAY.get().m_49966_(), 3);
		// Example: a click at (10, 64, 10) puts this first HOLLOW_BLOCK at (13, 63, 5) and the
		// last one at (15, 63, 7). Each placement replaces whatever block was already at that
		// spot.
		world.m_7731_(new BlockPos(x + 3, y - 1, z - 5), BlightwoodsModBlocks.HOLLOW_BLOCK.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 4, y - 1, z - 5), BlightwoodsModBlocks.HOLLOW_BLOCK.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 4, y - 1, z + 4), BlightwoodsModBlocks.HOLLOW_BLOCK.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 5, y - 1, z + 4), BlightwoodsModBlocks.HOLLOW_BLOCK.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 5, y - 1, z + 3), BlightwoodsModBlocks.HOLLOW_BLOCK.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 5, y - 1, z - 3), BlightwoodsModBlocks.HOLLOW_BLOCK.get().m_49966_(), 3);
	}
}
