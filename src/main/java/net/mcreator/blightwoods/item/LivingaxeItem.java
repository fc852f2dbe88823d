/*
 * Defines an axe whose tier is an anonymous Tier returning fixed constants and
 * Ingredient.f_43901_. The 1f and -2.5f after the tier are the axe's attack damage and attack
 * speed modifiers.
 */
package net.mcreator.blightwoods.item;

import net.mcreator.blightwoods.init.BlightwoodsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LivingaxeItem extends AxeItem {
	public LivingaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 216;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// This is the one tier value that differs from the pick's otherwise identical
				// tier: 8f here, 2f there.
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -2.5f, new Item.Properties().m_41491_(BlightwoodsModTabs.TAB_BLIGHTWOODS_ITEMS));
	}
}
