/*
 * Plain block with no overrides that repeats HollowcystBlock's material, sound and 1f values, so
 * the two classes behave identically.
 */
package net.mcreator.blightwoods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MirecystBlock extends Block {
	public MirecystBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56751_).m_60913_(1f, 1f));
	}
}
