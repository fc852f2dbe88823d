// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public abstract class RuleTest {
	public abstract boolean m_213865_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.util.RandomSource random);
}
