// Stand-in for Minecraft 1.20.1's BlockItem, so that this mod can run here.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// The game links block and item when the item registers (Item.BY_BLOCK); here when it is made.
		Item.f_41373_.put(block, this);
	}

	/** useOn: places the block */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return m_40576_(new BlockPlaceContext(context));
	}

	/**
	 * place: the state the block chooses for the placement goes into the level and one of the stack is used up.
	 * Survival checks, the placer callback and the placing sound are not rebuilt.
	 */
	public InteractionResult m_40576_(BlockPlaceContext context) {
		if (!context.m_7059_())
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(context);
		Level level = context.m_43725_();
		if (state == null || !level.m_7731_(context.m_8083_(), state, 11))
			return InteractionResult.FAIL;
		context.m_43722_().m_41774_(1);
		return level.m_5776_() ? InteractionResult.SUCCESS : InteractionResult.CONSUME;
	}
}
