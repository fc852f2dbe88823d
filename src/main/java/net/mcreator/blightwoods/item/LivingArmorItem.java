/*
 * Builds four armor pieces that share one anonymous ArmorMaterial, which is created anew in the
 * abstract constructor each time a piece is constructed. Each nested subclass passes only its
 * EquipmentSlot and a Properties carrying the mod's items tab, then returns a fixed texture path.
 * Only the boots add tooltip lines. Per-slot stats come from four-entry arrays indexed by the
 * slot, so every piece goes through the same lookup.
 */
package net.mcreator.blightwoods.item;

import java.util.List;

import net.mcreator.blightwoods.init.BlightwoodsModItems;
import net.mcreator.blightwoods.init.BlightwoodsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingArmorItem extends ArmorItem {
	public LivingArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks one of four bases, and that base is multiplied by 22: the
				// entry 16 gives 352 and 11 gives 242. An index outside 0 to 3 would throw, and
				// the array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 22;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing but no scaling, so a piece gets 2, 5, 6 or 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry on every call. The
				// location has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.drip"));
			}

			public Ingredient m_6230_() {
				// The item is fetched from its registry holder only when this method runs, not
				// when the material object is created.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BlightwoodsModItems.HOLLOWED_BILE.get())});
			}

			public String m_6082_() {
				return "living_armor";
			}

			public float m_6651_() {
				return 1.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Boots extends LivingArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BlightwoodsModTabs.TAB_BLIGHTWOODS_ITEMS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The base tooltip lines are added first, so these two literal lines follow them.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Melding with the wearer's flesh"));
			list.add(Component.m_237113_("this armor breathes and festers when hit."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blightwoods:textures/models/armor/living___layer_1.png";
		}
	}

	public static class Chestplate extends LivingArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BlightwoodsModTabs.TAB_BLIGHTWOODS_ITEMS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blightwoods:textures/models/armor/living___layer_1.png";
		}
	}

	public static class Helmet extends LivingArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BlightwoodsModTabs.TAB_BLIGHTWOODS_ITEMS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blightwoods:textures/models/armor/living___layer_1.png";
		}
	}

	public static class Leggings extends LivingArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BlightwoodsModTabs.TAB_BLIGHTWOODS_ITEMS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces share layer_1.
			// Every path ignores the method's arguments.
			return "blightwoods:textures/models/armor/living___layer_2.png";
		}
	}
}
