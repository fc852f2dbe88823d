/*
 * An item without behaviour of its own, in TAB_BLIGHTWOODS_ITEMS with m_41487_(64) and
 * Rarity.COMMON.
 */
package net.mcreator.blightwoods.item;

import net.mcreator.blightwoods.init.BlightwoodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OozeCulminationItem extends Item {
	public OozeCulminationItem() {
		super(new Item.Properties().m_41491_(BlightwoodsModTabs.TAB_BLIGHTWOODS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
