// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
public class OreFeatures {
	public static final RuleTest f_195072_ = new RuleTest() {
		// One-block identity test; Minecraft's public ore rules here test a block tag.
		public boolean m_213865_(BlockState state, RandomSource random) {
			return state.m_60734_() == Blocks.f_50069_;
		}
	};
}
