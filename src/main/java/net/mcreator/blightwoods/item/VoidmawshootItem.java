/*
 * Fires a VoidmawshootEntity from the player when used on the server side, then returns the stack
 * in the used hand without changing it.
 */
package net.mcreator.blightwoods.item;

import net.mcreator.blightwoods.entity.VoidmawshootEntity;
import net.mcreator.blightwoods.init.BlightwoodsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VoidmawshootItem extends Item {
	public VoidmawshootItem() {
		super(new Item.Properties().m_41491_(BlightwoodsModTabs.TAB_BLIGHTWOODS_ITEMS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This follows the same path as the other ranged items but passes 2f, 7 and 1 to shoot.
		// The ranged-items test checks the projectile's owner, its flight along the player's
		// facing, and that it reports this item.
		if (!world.m_5776_())
			VoidmawshootEntity.shoot(world, entity, 2f, 7, 1);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
