// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return true;
			}
		return false;
	}
	/**
	 * craftSlots is ignored, and max 0 counts nothing, while Minecraft counts matches without
	 * removing them for 0.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : f_35974_)
			if (!stack.m_41619_() && predicate.test(stack)) {
				int count = max < 0 ? stack.m_41613_() : Math.min(max - removed, stack.m_41613_());
				stack.setCount(stack.m_41613_() - count);
				removed += count;
			}
		return removed;
	}
}
