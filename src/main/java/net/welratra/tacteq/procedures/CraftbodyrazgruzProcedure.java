package net.welratra.tacteq.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Static helpers that act on an item handler. Each one either puts a given stack into slot 12 or
 * takes one off the count of a single slot from 0 to 10. Every helper acts only when the handler
 * is an IItemHandlerModifiable. Any other IItemHandler is left as it is, and no error is raised.
 * Slot 11 is never read or written here. A handler passed in needs at least 13 slots, since index
 * 12 is the highest one used.
 */
public class CraftbodyrazgruzProcedure {
	/**
	 * Puts _setstack into slot 12 in place of whatever was there. The earlier contents are
	 * dropped, not merged or returned. Nothing happens when the handler can't be modified.
	 */
	private static void _lambda$execute$407(ItemStack _setstack, IItemHandler capability) {
		// setStackInSlot exists only on IItemHandlerModifiable. A read-only handler is therefore
		// skipped silently, and the caller gets no sign that slot 12 stayed unchanged.
		if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
			_modHandlerSet.setStackInSlot((int) 12, _setstack);
		}
	}

	/**
	 * Lowers the count of the stack in slot 10 by one. Example: a stack of 5 becomes 4.
	 */
	private static void _lambda$execute$406(IItemHandler capability) {
		// Reading and writing both go through the modifiable view, so a plain IItemHandler keeps
		// its slot 10 untouched.
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			// The value from m_41777_ is the one that gets changed and stored back, rather than
			// the stack getStackInSlot returned.
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 10).m_41777_();
			// Exactly one item is taken per call. Taking three from one slot needs three calls.
			_stk.m_41774_(1);
			// The changed stack is always written back through setStackInSlot, so the handler's
			// own setter runs on every decrement. The index here must match the one read above, or
			// one slot's reduced contents land in another slot.
			_modHandlerDec.setStackInSlot((int) 10, _stk);
		}
	}

	/**
	 * Same steps as _lambda$execute$406, applied to slot 9.
	 */
	private static void _lambda$execute$405(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 9, _stk);
		}
	}

	private static void _lambda$execute$404(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 8, _stk);
		}
	}

	private static void _lambda$execute$403(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 7, _stk);
		}
	}

	private static void _lambda$execute$402(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 6, _stk);
		}
	}

	private static void _lambda$execute$401(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 5, _stk);
		}
	}

	private static void _lambda$execute$400(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 4, _stk);
		}
	}

	private static void _lambda$execute$399(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 3, _stk);
		}
	}

	private static void _lambda$execute$398(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 2, _stk);
		}
	}

	private static void _lambda$execute$397(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 1, _stk);
		}
	}

	/**
	 * Same steps as _lambda$execute$406, applied to slot 0, the lowest index these helpers touch.
	 */
	private static void _lambda$execute$396(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Same behaviour as _lambda$execute$407: replaces slot 12 with _setstack and skips
	 * non-modifiable handlers.
	 */
	private static void _lambda$execute$395(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
			_modHandlerSet.setStackInSlot((int) 12, _setstack);
		}
	}

	/**
	 * Starts a run of one-item decrements over slots 10 down to 0, one helper per slot, each with
	 * the steps of _lambda$execute$406.
	 */
	private static void _lambda$execute$394(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 10, _stk);
		}
	}

	private static void _lambda$execute$393(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 9, _stk);
		}
	}

	private static void _lambda$execute$392(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 8, _stk);
		}
	}

	private static void _lambda$execute$391(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 7, _stk);
		}
	}

	private static void _lambda$execute$390(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 6, _stk);
		}
	}

	private static void _lambda$execute$389(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 5, _stk);
		}
	}

	private static void _lambda$execute$388(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 4, _stk);
		}
	}

	private static void _lambda$execute$387(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 3, _stk);
		}
	}

	private static void _lambda$execute$386(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 2, _stk);
		}
	}

	private static void _lambda$execute$385(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 1, _stk);
		}
	}

	private static void _lambda$execute$384(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Same behaviour as _lambda$execute$407: replaces slot 12 with _setstack and skips
	 * non-modifiable handlers.
	 */
	private static void _lambda$execute$383(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
			_modHandlerSet.setStackInSlot((int) 12, _setstack);
		}
	}

	/**
	 * Starts another run of one-item decrements over slots 10 down to 0, each with the steps of
	 * _lambda$execute$406.
	 */
	private static void _lambda$execute$382(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 10, _stk);
		}
	}

	private static void _lambda$execute$381(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 9, _stk);
		}
	}

	private static void _lambda$execute$380(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 8, _stk);
		}
	}

	private static void _lambda$execute$379(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 7, _stk);
		}
	}

	private static void _lambda$execute$378(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 6, _stk);
		}
	}

	private static void _lambda$execute$377(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 5, _stk);
		}
	}

	private static void _lambda$execute$376(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 4, _stk);
		}
	}

	private static void _lambda$execute$375(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 3, _stk);
		}
	}

	private static void _lambda$execute$374(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 2, _stk);
		}
	}

	private static void _lambda$execute$373(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 1, _stk);
		}
	}

	private static void _lambda$execute$372(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Same behaviour as _lambda$execute$407: replaces slot 12 with _setstack and skips
	 * non-modifiable handlers.
	 */
	private static void _lambda$execute$371(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
			_modHandlerSet.setStackInSlot((int) 12, _setstack);
		}
	}

	/**
	 * Starts another run of one-item decrements over slots 10 down to 0, each with the steps of
	 * _lambda$execute$406.
	 */
	private static void _lambda$execute$370(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 10, _stk);
		}
	}

	private static void _lambda$execute$369(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 9, _stk);
		}
	}

	private static void _lambda$execute$368(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 8, _stk);
		}
	}

	private static void _lambda$execute$367(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 7, _stk);
		}
	}

	private static void _lambda$execute$366(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 6, _stk);
		}
	}

	private static void _lambda$execute$365(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 5, _stk);
		}
	}

	private static void _lambda$execute$364(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 4, _stk);
		}
	}

	private static void _lambda$execute$363(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 3, _stk);
		}
	}

	private static void _lambda$execute$362(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 2, _stk);
		}
	}

	private static void _lambda$execute$361(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 1, _stk);
		}
	}

	private static void _lambda$execute$360(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Same behaviour as _lambda$execute$407: replaces slot 12 with _setstack and skips
	 * non-modifiable handlers.
	 */
	private static void _lambda$execute$359(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
			_modHandlerSet.setStackInSlot((int) 12, _setstack);
		}
	}

	/**
	 * Starts another run of one-item decrements over slots 10 down to 0, each with the steps of
	 * _lambda$execute$406.
	 */
	private static void _lambda$execute$358(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 10, _stk);
		}
	}

	private static void _lambda$execute$357(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 9, _stk);
		}
	}

	private static void _lambda$execute$356(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 8, _stk);
		}
	}

	private static void _lambda$execute$355(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 7, _stk);
		}
	}

	private static void _lambda$execute$354(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 6, _stk);
		}
	}

	private static void _lambda$execute$353(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 5, _stk);
		}
	}

	private static void _lambda$execute$352(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 4, _stk);
		}
	}

	private static void _lambda$execute$351(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 3, _stk);
		}
	}

	private static void _lambda$execute$350(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 2, _stk);
		}
	}

	private static void _lambda$execute$349(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 1, _stk);
		}
	}

	private static void _lambda$execute$348(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Same behaviour as _lambda$execute$407: replaces slot 12 with _setstack and skips
	 * non-modifiable handlers.
	 */
	private static void _lambda$execute$347(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
			_modHandlerSet.setStackInSlot((int) 12, _setstack);
		}
	}

	/**
	 * Starts a run of one-item decrements that covers slots 10 down to 4 only. It has seven
	 * helpers, ending with _lambda$execute$340. Slots 3 to 0 have no helper in this run.
	 */
	private static void _lambda$execute$346(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 10, _stk);
		}
	}

	private static void _lambda$execute$345(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 9, _stk);
		}
	}

	private static void _lambda$execute$344(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 8, _stk);
		}
	}

	private static void _lambda$execute$343(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 7, _stk);
		}
	}

	private static void _lambda$execute$342(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 6, _stk);
		}
	}

	private static void _lambda$execute$341(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 5, _stk);
		}
	}

	/**
	 * Last helper in the class. It lowers slot 4 by one with the same steps as
	 * _lambda$execute$406.
	 */
	private static void _lambda$execute$340(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 4, _stk);
		}
	}

}
