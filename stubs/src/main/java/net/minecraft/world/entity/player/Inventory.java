// Stand-in for Minecraft: a player's 36 slots and offhand.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

/**
 * There are no armor slots here, unlike Minecraft's inventory, which has four.
 */
public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public boolean m_36054_(ItemStack stack) {
		for (ItemStack s : f_35974_)
			if (!stack.m_41619_() && !s.m_41619_() && s.m_41656_(stack)) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
			}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	/**
	 * This is empty here, whereas Minecraft's version counts each change.
	 */
	public void m_6596_() {
	}
}
