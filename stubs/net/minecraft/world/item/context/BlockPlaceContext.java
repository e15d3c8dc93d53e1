// Stand-in for Minecraft 1.20.1's BlockPlaceContext, so that this mod can run here: the block goes into the clicked
// position when that block can be replaced (air, water), else beside it on the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean replaceClicked;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(player.m_9236_(), player, hand, itemStack, hitResult);
		this.relativePos = hitResult.m_82425_().m_121945_(hitResult.m_82434_());
		this.replaceClicked = m_43725_().m_8055_(hitResult.m_82425_()).m_60629_(this);
	}

	public BlockPlaceContext(UseOnContext context) {
		this(context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
	}

	/** canPlace: the block there gives way to the placed one */
	public boolean m_7059_() {
		return replaceClicked || m_43725_().m_8055_(m_8083_()).m_60629_(this);
	}

	/** getClickedPos */
	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : relativePos;
	}
}
