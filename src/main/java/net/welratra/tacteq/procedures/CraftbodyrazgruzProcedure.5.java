package net.welratra.tacteq.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Static helpers that act on one item handler by fixed slot index. Slots 0 to 10 each have their
 * own helper, and slot 12 has a writer.
 */
public class CraftbodyrazgruzProcedure {

	/**
	 * Places the given stack object itself into slot 12, replacing whatever was there. No copy is
	 * made here.
	 */
	private static void setslot12(ItemStack stackToAdd, IItemHandler capability) {
		ItemStack _setstack = stackToAdd;
		// A handler that is not modifiable is skipped silently, so the caller gets no sign that
		// nothing was written.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	private static void shrink10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The read and the write-back must use the same index. Each helper hardcodes it in two
			// places, so keep both in step when editing.
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			// The slot is not checked for emptiness or count before this call.
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}
	private static void shrink9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	private static void shrink8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}
	private static void shrink7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	private static void shrink6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}
	private static void shrink4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}
	private static void shrink2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void shrink0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void shrink5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}
	private static void shrink3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}
	private static void shrink1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

}
