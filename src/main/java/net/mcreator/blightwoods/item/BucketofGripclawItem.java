/*
 * Defines an item with no behavior of its own; its properties use a vanilla CreativeModeTab
 * constant, unlike the mod-tab items elsewhere here.
 */
package net.mcreator.blightwoods.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BucketofGripclawItem extends Item {
	public BucketofGripclawItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
