/*
 * Creates the mod's creative tab only when load() runs, so TAB_BLIGHTWOODS_ITEMS stays null until
 * then. m_6976_ reads COOKED_GRIPCLAW, which must already be registered.
 */
package net.mcreator.blightwoods.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BlightwoodsModTabs {
	public static CreativeModeTab TAB_BLIGHTWOODS_ITEMS;

	public static void load() {
		TAB_BLIGHTWOODS_ITEMS = new CreativeModeTab("tabblightwoods_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BlightwoodsModItems.COOKED_GRIPCLAW.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
