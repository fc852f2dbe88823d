/*
 * Plain block with no overrides. Its material and sound appear in no other block shown here, and
 * both of its property values are 1f.
 */
package net.mcreator.blightwoods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HollowBlockBlock extends Block {
	public HollowBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56712_).m_60913_(1f, 1f));
	}
}
