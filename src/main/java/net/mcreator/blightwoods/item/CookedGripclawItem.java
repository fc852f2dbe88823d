/*
 * A stackable food item: the FoodProperties builder gets 6 and 0.6f, then m_38757_, and m_38767_
 * produces the value handed to m_41489_.
 */
package net.mcreator.blightwoods.item;

import net.mcreator.blightwoods.init.BlightwoodsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedGripclawItem extends Item {
	public CookedGripclawItem() {
		super(new Item.Properties().m_41491_(BlightwoodsModTabs.TAB_BLIGHTWOODS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}
