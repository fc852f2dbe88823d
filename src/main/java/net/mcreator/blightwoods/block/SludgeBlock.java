/*
 * Plain block with no overrides that takes HollowcystBlock's material with a sound of its own,
 * plus the same 0.6f values as MiregrassBlock.
 */
package net.mcreator.blightwoods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SludgeBlock extends Block {
	public SludgeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56750_).m_60913_(0.6f, 0.6f));
	}
}
