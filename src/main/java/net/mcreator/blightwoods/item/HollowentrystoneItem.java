/*
 * A stackable item marked Rarity.RARE whose use runs HollowentrystoneRightclickedProcedure at the
 * player's position. The result it reports is whatever the parent Item's m_7203_ produced.
 */
package net.mcreator.blightwoods.item;

import net.mcreator.blightwoods.init.BlightwoodsModTabs;
import net.mcreator.blightwoods.procedures.HollowentrystoneRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HollowentrystoneItem extends Item {
	public HollowentrystoneItem() {
		super(new Item.Properties().m_41491_(BlightwoodsModTabs.TAB_BLIGHTWOODS_ITEMS).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is taken before the procedure runs and is returned as is, so the
		// procedure's work does not change which result the caller gets.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs only when world.m_5776_() is false, passing the player's three coordinate values
		// plus the player.
		if (!world.m_5776_())
			HollowentrystoneRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
