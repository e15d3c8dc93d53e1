// Stand-in for Minecraft 1.20.1's Inventory, so that this mod can run here: the player's 36 slots, 0 to 8 the hotbar
// (armour and offhand are not kept here).
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	/** items */
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	/** player */
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** add: into stacks of the same item first, then into empty slots; true if any of it went in */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (ItemStack there : f_35974_) {
			if (!stack.m_41619_() && !there.m_41619_() && ItemStack.m_150942_(stack, there) && there.m_41613_() < Math.min(there.m_41741_(), m_6893_())) {
				int moved = Math.min(stack.m_41613_(), Math.min(there.m_41741_(), m_6893_()) - there.m_41613_());
				there.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); ++i) {
			if (f_35974_.get(i).m_41619_())
				f_35974_.set(i, stack.m_41620_(Math.min(stack.m_41613_(), Math.min(stack.m_41741_(), m_6893_()))));
		}
		return stack.m_41613_() < before;
	}

	/** placeItemBackInInventory: what does not fit falls into the level */
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_())
			f_35978_.m_9236_().m_7967_(new ItemEntity(f_35978_.m_9236_(), 0.0D, 0.0D, 0.0D, stack.m_41620_(stack.m_41613_())));
	}

	@Override
	public int m_6643_() {
		return f_35974_.size();
	}

	@Override
	public boolean m_7983_() {
		return f_35974_.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return ContainerHelper.m_18969_(f_35974_, slot, amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(f_35974_, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	/** setChanged: the game counts changes to resend the inventory; nothing is sent here */
	@Override
	public void m_6596_() {
	}

	/** stillValid: the one player here is never removed */
	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		f_35974_.clear();
	}
}
