package net.welratra.tacteq.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helpers that take one item from a slot of an item handler, or put a stack into slot 12.
public class CraftbodyrazgruzProcedure {

	/**
	 * The helpers numbered 264 to 271 cover only slots 0 to 7; slots 8 to 10 and the setter for
	 * slot 12 appear only in the lower-numbered groups below.
	 */
	private static void _lambda$execute$271(IItemHandler capability) {
		// A null capability fails this instanceof test too, so a null or read-only handler is left
		// untouched and the caller gets no sign that nothing changed.
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			// The stack is read, passed through m_41777_, changed with m_41774_(1) and only then
			// stored back, so the slot changes through setStackInSlot rather than through the
			// object the handler returned.
			ItemStack _stk = _modHandlerEnv.getStackInSlot(7).m_41777_();
			// The argument is always 1, and the same sequence runs whether the slot is full, holds
			// one item or is empty; the result is written back in every case.
			_stk.m_41774_(1);
			// The read and the write must use the same index; if they differ, one slot is read and
			// another is overwritten with a stack derived from it.
			_modHandlerEnv.setStackInSlot(7, _stk);
		}
	}

	/**
	 * The body matches the slot 7 helper except for the slot index; each index appears in both the
	 * getStackInSlot and the setStackInSlot call and must be kept in step.
	 */
	private static void _lambda$execute$270(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$269(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$268(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$267(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$266(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$265(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$264(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes _setstack into slot 12 exactly as given, replacing whatever the slot held; nothing is
	 * merged and no copy is made here, so the handler receives the caller's reference.
	 */
	private static void _lambda$execute$263(ItemStack _setstack, IItemHandler capability) {
		// A plain IItemHandler has no setter, so a handler that is not modifiable, or a null
		// capability, gets no write and the call returns quietly.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * In each group of twelve helpers, the slot 12 setter is followed by slots 10 down to 0; slot
	 * 11 is never read or written in this class.
	 */
	private static void _lambda$execute$262(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			// The handler must have at least 11 slots for index 10 to exist; what an out-of-range
			// index does is decided by the handler, not here.
			ItemStack _stk = _modHandlerEnv.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$261(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$260(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 has six helpers with identical bodies (271, 259, 247, 235, 223 and 211); calling each
	 * of them once runs the sequence on slot 7 six times, since no helper checks what an earlier
	 * one did.
	 */
	private static void _lambda$execute$259(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$258(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$257(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$256(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$255(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$254(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$253(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$252(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(0, _stk);
		}
	}

	/**
	 * This has the same body as the setter at 263 and the other slot 12 setters, and every call
	 * replaces the previous content of slot 12 rather than adding to it.
	 */
	private static void _lambda$execute$251(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Every helper works on its own and holds no state; the order in which a caller runs them
	 * decides which slots are changed first, and this class enforces no order.
	 */
	private static void _lambda$execute$250(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$249(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$248(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$247(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$246(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$245(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$244(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$243(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$242(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$241(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$240(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(0, _stk);
		}
	}

	/**
	 * A handler needs at least 13 slots (indices 0 to 12) for this write to have a target slot;
	 * with fewer, the result depends on the handler implementation.
	 */
	private static void _lambda$execute$239(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * No helper checks the slot contents before acting, so running a whole group of twelve changes
	 * slots 0 to 10 and writes slot 12 even when some of those slots are empty.
	 */
	private static void _lambda$execute$238(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$237(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$236(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$235(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$234(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$233(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$232(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$231(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$230(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$229(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$228(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Because _setstack is stored by reference, a caller that changes that stack later may also
	 * change what slot 12 shows, depending on whether the handler keeps the object it was given.
	 */
	private static void _lambda$execute$227(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	private static void _lambda$execute$226(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$225(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$224(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$223(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$222(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$221(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$220(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$219(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$218(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$217(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$216(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(0, _stk);
		}
	}

	/**
	 * This is the last slot 12 setter in numbering order; its group of twelve runs down to the
	 * slot 0 helper at 204.
	 */
	private static void _lambda$execute$215(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	private static void _lambda$execute$214(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$213(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$212(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$211(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$210(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$209(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$208(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$207(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$206(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$205(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(1, _stk);
		}
	}

	/**
	 * The slot 0 helpers (264, 252, 240, 228, 216 and 204) all share one body, so keep them in
	 * step when changing the sequence.
	 */
	private static void _lambda$execute$204(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(0, _stk);
		}
	}

}
