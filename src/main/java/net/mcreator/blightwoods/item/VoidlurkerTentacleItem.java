/*
 * Defines an uncommon edible item. The Properties chain adds a FoodProperties built with 8, 0.4f
 * and two further builder calls, and the tooltip adds one literal line.
 */
package net.mcreator.blightwoods.item;

import java.util.List;

import net.mcreator.blightwoods.init.BlightwoodsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VoidlurkerTentacleItem extends Item {
	public VoidlurkerTentacleItem() {
		super(new Item.Properties().m_41491_(BlightwoodsModTabs.TAB_BLIGHTWOODS_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.4f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any base tooltip lines ahead of the added description.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The tendril of an aquatic super predator."));
	}
}
