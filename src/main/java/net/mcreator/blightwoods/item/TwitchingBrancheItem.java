/*
 * Defines a curio item whose tooltip adds two lines. Its curioTick is run by the Curios API while
 * the item sits in a curio slot, and each tick it hands the wearer's state to
 * TwitchingBrancheWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.blightwoods.item;

import java.util.List;

import net.mcreator.blightwoods.init.BlightwoodsModTabs;
import net.mcreator.blightwoods.procedures.TwitchingBrancheWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TwitchingBrancheItem extends Item implements ICurioItem {
	public TwitchingBrancheItem() {
		super(new Item.Properties().m_41491_(BlightwoodsModTabs.TAB_BLIGHTWOODS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A piece of the Hollow"));
		list.add(Component.m_237113_("may allow people to conquer the Blightwoods as it has before"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The wearer is read from the slot context five times. Its f_19853_ field and three
		// accessor results go first, and the entity itself goes last; the stack argument is not
		// used.
		TwitchingBrancheWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().f_19853_, slotContext.entity().m_20185_(),
				slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}
}
