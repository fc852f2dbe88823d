/*
 * Defines a sword from an anonymous Tier of fixed constants with Ingredient.f_43901_. The 3 and
 * -1.9f after the tier are the sword's attack damage and attack speed modifiers, and its tier
 * returns 140, 4f, 4f, 1 and 2.
 */
package net.mcreator.blightwoods.item;

import net.mcreator.blightwoods.init.BlightwoodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LivingswordItem extends SwordItem {
	public LivingswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 140;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.9f, new Item.Properties().m_41491_(BlightwoodsModTabs.TAB_BLIGHTWOODS_ITEMS));
	}
}
