/*
 * Defines a wearable curio item, rare and placed in the mod's items tab. Its only override adds
 * two tooltip lines, so every ICurioItem hook keeps the interface's default.
 */
package net.mcreator.blightwoods.item;

import java.util.List;

import net.mcreator.blightwoods.init.BlightwoodsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class OozeCloakItem extends Item implements ICurioItem {
	public OozeCloakItem() {
		super(new Item.Properties().m_41491_(BlightwoodsModTabs.TAB_BLIGHTWOODS_ITEMS).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip is filled first. The two literal lines only describe the item and run
		// no logic.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Like the creature that spawned the rot in the mire"));
		list.add(Component.m_237113_("this allows the wearer to repel all those who attack them."));
	}
}
