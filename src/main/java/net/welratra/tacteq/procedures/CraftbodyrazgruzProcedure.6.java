package net.welratra.tacteq.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helper methods that take one item from a given inventory slot, or set slot 12
// to a given stack, on an item handler that supports modification.
public class CraftbodyrazgruzProcedure {

	/**
	 * The last group, $60 to $67, covers slots 0 through 7 only. Slots 8 to 10 and the slot 12
	 * setter have no counterpart numbered after $59.
	 */
	private static void _lambda$execute$67(IItemHandler _itemHandlerToModify) {
		// The pattern variable is the same handler object, viewed through the modifiable type.
		// Writes through _modifiable land in the handler that was passed in.
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(7, _stk);
		}
	}

	/**
	 * $66 reduces slot 6, following the rule 66 mod 12 = 6. A caller wanting one helper per slot
	 * can take any $n with matching remainder.
	 */
	private static void _lambda$execute$66(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$65(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$64(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$63(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$62(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$61(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$60(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(0, _stk);
		}
	}

	/**
	 * $11, $23, $35, $47 and $59 have identical bodies. Any change to how slot 12 is set must be
	 * repeated in all five.
	 */
	private static void _lambda$execute$59(ItemStack _setstack, IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable)
			_modifiable.setStackInSlot(12, _setstack);
	}

	/**
	 * $58 ends the fifth group's reductions at slot 10. With $59 it closes the last complete group
	 * of twelve, before the eight-helper tail.
	 */
	private static void _lambda$execute$58(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$57(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(9, _stk);
		}
	}

	/**
	 * $56 gives 56 mod 12 = 8, so slot 8. This is the last slot 8 helper, since the final group
	 * stops at slot 7.
	 */
	private static void _lambda$execute$56(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$55(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$54(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$53(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$52(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$51(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$50(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$49(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$48(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(0, _stk);
		}
	}

	/**
	 * This is the same setter as $11, placed in the group whose reductions are $36 to $46. The
	 * group boundary falls after each slot 12 setter, not before it.
	 */
	private static void _lambda$execute$47(ItemStack _setstack, IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable)
			_modifiable.setStackInSlot(12, _setstack);
	}

	private static void _lambda$execute$46(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$45(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$44(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$43(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$42(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$41(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$40(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$39(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$38(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$37(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$36(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$execute$35(ItemStack _setstack, IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable)
			_modifiable.setStackInSlot(12, _setstack);
	}

	private static void _lambda$execute$34(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$33(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$32(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$31(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$30(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$29(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$28(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$27(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$26(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$25(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$24(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$execute$23(ItemStack _setstack, IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable)
			_modifiable.setStackInSlot(12, _setstack);
	}

	private static void _lambda$execute$22(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$21(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$20(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$19(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$18(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$17(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$16(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$15(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$14(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$13(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$12(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 12 is only ever written, never read, by these helpers. Whatever it held is replaced by
	 * _setstack exactly as the caller passes it, so the caller alone decides its content,
	 * including an empty stack.
	 */
	private static void _lambda$execute$11(ItemStack _setstack, IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable)
			_modifiable.setStackInSlot(12, _setstack);
	}

	/**
	 * Slot 10 is the highest slot reduced. Slot 11 is not read or written by any helper here,
	 * which is why remainder 11 in the numbering goes to the slot 12 setter rather than to a slot
	 * 11 reduction.
	 */
	private static void _lambda$execute$10(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(10, _stk);
		}
	}

	/**
	 * Slot 9's value is written back only after the change, in the same call. Nothing between the
	 * read and the write touches any other slot.
	 */
	private static void _lambda$execute$9(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$8(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(8, _stk);
		}
	}

	/**
	 * $7, $19, $31, $43, $55 and $67 all reduce slot 7 with identical bodies. The same holds for
	 * each of slots 0 to 7 across six helpers, and for slots 8 to 10 across five. Editing one copy
	 * leaves the others unchanged.
	 */
	private static void _lambda$execute$7(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$6(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$5(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$4(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$3(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$2(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$1(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(1, _stk);
		}
	}

	/**
	 * The helper number fixes the slot. For $n, n mod 12 from 0 to 10 means one slot is reduced,
	 * and n mod 12 = 11 means slot 12 is set instead. For example, $37 is 3·12 + 1, so it works on
	 * slot 1, and $47 leaves remainder 11, so it sets slot 12. Keep this mapping if helpers are
	 * added or renumbered.
	 */
	private static void _lambda$execute$0(IItemHandler _itemHandlerToModify) {
		// A handler that is not an IItemHandlerModifiable, including null, makes the helper return
		// with no change and no signal. The caller cannot tell whether the slot was written.
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			// The change is made to the value that m_41777_ returns, not to the stack object read
			// from the slot. It becomes the slot's content only through the setStackInSlot two
			// lines down, so these three steps must stay together and in this order.
			ItemStack _stk = _modifiable.getStackInSlot(0).m_41777_();
			// Nothing checks the slot's contents before this point. The same three steps run
			// whether slot 0 holds one item, many, or nothing.
			_stk.m_41774_(1);
			// This write must use the same index as the read above. A mismatch would take slot 0's
			// stack, change it, and overwrite a different slot with it.
			_modifiable.setStackInSlot(0, _stk);
		}
	}

}
