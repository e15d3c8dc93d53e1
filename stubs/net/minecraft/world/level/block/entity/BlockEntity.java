// Stand-in for Minecraft 1.20.1's BlockEntity (with Forge 47's capabilities), so that this mod can run here: the data
// a block keeps at its position in a level.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity implements ICapabilityProvider {
	/** level */
	protected Level f_58857_;
	/** worldPosition */
	protected final BlockPos f_58858_;
	/** remove */
	protected boolean f_58859_;
	private BlockState blockState;

	/** The type is the registry's; nothing here asks a block entity for it. */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.f_58858_ = pos;
		this.blockState = state;
	}

	/** setLevel */
	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	/** getBlockState */
	public BlockState m_58900_() {
		return blockState;
	}

	/** setBlockState: the block at the position changed state but stayed the same block */
	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	/** setChanged: neighbours that read this block's output signal reread it */
	public void m_6596_() {
		if (f_58857_ != null && !blockState.m_60795_())
			f_58857_.m_46717_(f_58858_, blockState.m_60734_());
	}

	/** load: a subclass reads back what its saveAdditional wrote */
	public void m_142466_(CompoundTag tag) {
	}

	/** saveAdditional: a subclass writes what it keeps */
	protected void m_183515_(CompoundTag tag) {
	}

	/** saveWithoutMetadata: a new tag filled by saveAdditional */
	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	/** triggerEvent */
	public boolean m_7531_(int id, int param) {
		return false;
	}

	/** setRemoved */
	public void m_7651_() {
		this.f_58859_ = true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}
}
