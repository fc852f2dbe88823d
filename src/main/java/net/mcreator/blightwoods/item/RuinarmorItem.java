/*
 * Builds four armor pieces over one anonymous ArmorMaterial, made anew each time a piece is
 * constructed. It matches the living armor in shape but has higher numbers and two repair items.
 * Every piece overrides onArmorTick to hand the wearing player to RuinarmorBodyTickEventProcedure,
 * so the same procedure runs once for each worn piece the hook fires for. Each piece returns a
 * fixed texture path, and only the boots add tooltip lines.
 */
package net.mcreator.blightwoods.item;

import java.util.List;

import net.mcreator.blightwoods.init.BlightwoodsModItems;
import net.mcreator.blightwoods.init.BlightwoodsModTabs;
import net.mcreator.blightwoods.procedures.RuinarmorBodyTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RuinarmorItem extends ArmorItem {
	public RuinarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks one of four bases and multiplies it by 26: 16 gives 416, 15
				// gives 390, 13 gives 338 and 11 gives 286. The array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 26;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These per-slot values are unscaled, from 3 up to 8, and are chosen with the same
				// index as above.
				return new int[]{3, 6, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// Uses the living armor's sound, resolved from the Forge registry on each call
				// under the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.drip"));
			}

			public Ingredient m_6230_() {
				// Either of the two listed items matches this Ingredient. Both are fetched from
				// their registry holders only when the method runs.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BlightwoodsModItems.HOLLOWED_BILE.get()),
						new ItemStack(BlightwoodsModItems.VOIDMAWMOUTH.get())});
			}

			public String m_6082_() {
				return "ruinarmor";
			}

			public float m_6651_() {
				return 1.5f;
			}

			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Boots extends RuinarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BlightwoodsModTabs.TAB_BLIGHTWOODS_ITEMS));
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each tick hook forwards only the player; the stack and level are not passed on.
			RuinarmorBodyTickEventProcedure.execute(entity);
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The base lines come first, then the two literal lines.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Like the ruin the Voidspawn bring"));
			list.add(Component.m_237113_("this armor taints its wearer with a eternal hungering desire for flesh"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blightwoods:textures/models/armor/ruin___layer_1.png";
		}
	}

	public static class Chestplate extends RuinarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BlightwoodsModTabs.TAB_BLIGHTWOODS_ITEMS));
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RuinarmorBodyTickEventProcedure.execute(entity);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blightwoods:textures/models/armor/ruin___layer_1.png";
		}
	}

	public static class Helmet extends RuinarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BlightwoodsModTabs.TAB_BLIGHTWOODS_ITEMS));
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RuinarmorBodyTickEventProcedure.execute(entity);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blightwoods:textures/models/armor/ruin___layer_1.png";
		}
	}

	public static class Leggings extends RuinarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BlightwoodsModTabs.TAB_BLIGHTWOODS_ITEMS));
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RuinarmorBodyTickEventProcedure.execute(entity);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings take layer_2 and the other pieces use layer_1, whatever stack, entity, slot
			// or type is passed in.
			return "blightwoods:textures/models/armor/ruin___layer_2.png";
		}
	}
}
