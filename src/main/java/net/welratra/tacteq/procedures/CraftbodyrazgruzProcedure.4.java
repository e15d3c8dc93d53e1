package net.welratra.tacteq.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds static per-slot steps on item handlers. No method here reads or writes slot 11. Slot 12 is
 * only ever written with a stack passed in by the caller. Slots 10 down to 0 are each read and
 * written back in place. Every slot number is hard-coded, so all of them must match the handler's
 * real slot layout and lie within its slot count.
 */
public class CraftbodyrazgruzProcedure {
	/**
	 * Puts the caller's itemstack into slot 12. Whatever was in slot 12 before is replaced, not
	 * merged.
	 */
	private static void _lambda$execute$203(ItemStack itemstack, IItemHandler _ihc) {
		// Writing needs IItemHandlerModifiable. A handler that only implements IItemHandler is
		// skipped silently: no write happens and no error is raised.
		if (_ihc instanceof IItemHandlerModifiable _modHandlerEntity) {
			// The stack is stored exactly as passed in. Unlike the slot 0 to 10 methods, nothing
			// on this path runs m_41777_ first.
			_modHandlerEntity.setStackInSlot(12, itemstack);
		}
	}

	/**
	 * Updates slot 10 only. It keeps no state between calls, so each call applies the step again.
	 * Calling it twice for the same event changes the slot twice.
	 */
	private static void _lambda$execute$202(IItemHandler _ihcsim) {
		// The same object is read through IItemHandler and written through the modifiable view. A
		// handler that is not modifiable is neither read nor changed.
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			// Nothing checks that slot 10 holds anything. An empty slot goes through m_41777_ and
			// m_41774_(1) and is written back the same way as a full one.
			ItemStack _stk = _ihcsim.getStackInSlot(10).m_41777_();
			// m_41774_ is applied to the result of m_41777_, not to the stack returned by
			// getStackInSlot. That result is what gets stored.
			_stk.m_41774_(1);
			// The write goes back to the index that was read. If a layout change updates the read
			// index but not this one, one slot's contents end up in another slot.
			_modHandlerSim.setStackInSlot(10, _stk);
		}
	}

	/**
	 * Same pattern as the slot 10 method, for slot 9. The methods after it step the index down by
	 * one each time, ending at slot 0.
	 */
	private static void _lambda$execute$201(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$200(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$199(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$198(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$197(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$196(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$195(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$194(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$193(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Last per-slot method of this group, for slot 0. Slots 10 down to 0 form the full run, with
	 * 11 and 12 outside it.
	 */
	private static void _lambda$execute$192(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Starts a new group with a body identical to the slot 12 method above. Each group pairs one
	 * slot 12 write with per-slot methods stepping from slot 10 downward. Any change to the slot
	 * layout has to be repeated in every group.
	 */
	private static void _lambda$execute$191(ItemStack itemstack, IItemHandler _ihc) {
		if (_ihc instanceof IItemHandlerModifiable _modHandlerEntity) {
			_modHandlerEntity.setStackInSlot(12, itemstack);
		}
	}

	/**
	 * Same as the earlier slot 10 method. The two stay interchangeable only while their indices
	 * and steps match.
	 */
	private static void _lambda$execute$190(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$189(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$188(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$187(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$186(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$185(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$184(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$183(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$182(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$181(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$180(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Another slot 12 write, identical to those above, with the same non-modifiable skip and no
	 * m_41777_.
	 */
	private static void _lambda$execute$179(ItemStack itemstack, IItemHandler _ihc) {
		if (_ihc instanceof IItemHandlerModifiable _modHandlerEntity) {
			_modHandlerEntity.setStackInSlot(12, itemstack);
		}
	}

	private static void _lambda$execute$178(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$177(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$176(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$175(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$174(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$173(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$172(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$171(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$170(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$169(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$168(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Another slot 12 write, identical to those above. A caller reaching more than one of these
	 * for one event overwrites slot 12 each time, and the last write wins.
	 */
	private static void _lambda$execute$167(ItemStack itemstack, IItemHandler _ihc) {
		if (_ihc instanceof IItemHandlerModifiable _modHandlerEntity) {
			_modHandlerEntity.setStackInSlot(12, itemstack);
		}
	}

	private static void _lambda$execute$166(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$165(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$164(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$163(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$162(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$161(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$160(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$159(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$158(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$157(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$156(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Another slot 12 write, identical to those above.
	 */
	private static void _lambda$execute$155(ItemStack itemstack, IItemHandler _ihc) {
		if (_ihc instanceof IItemHandlerModifiable _modHandlerEntity) {
			_modHandlerEntity.setStackInSlot(12, itemstack);
		}
	}

	private static void _lambda$execute$154(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$153(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$152(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$151(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$150(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$149(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$148(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$147(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$146(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$145(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$144(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Another slot 12 write, identical to those above. It opens the final group here.
	 */
	private static void _lambda$execute$143(ItemStack itemstack, IItemHandler _ihc) {
		if (_ihc instanceof IItemHandlerModifiable _modHandlerEntity) {
			_modHandlerEntity.setStackInSlot(12, itemstack);
		}
	}

	/**
	 * Slot 10 step for the final group. Its body matches every other slot 10 method.
	 */
	private static void _lambda$execute$142(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$141(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$140(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$139(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$138(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$137(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 step. In this final group the per-slot methods run from slot 10 down to slot 4.
	 */
	private static void _lambda$execute$136(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(4, _stk);
		}
	}

}
