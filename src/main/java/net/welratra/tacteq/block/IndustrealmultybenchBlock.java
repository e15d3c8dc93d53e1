/*
 * Defines a waterloggable block that faces one of four ways, owns an
 * IndustrealmultybenchBlockEntity and opens an IndustrealverstMenu when used. Placement reads the
 * fluid at the target position and the placement context to fill the two state properties.
 * Rotation, mirroring, fluid reporting and neighbour updates all read those same two properties.
 * The outline shape is chosen per facing from four sets of ten boxes, while the collision shape
 * ignores the state. Contents live in the block entity: they are dropped when a different block
 * replaces this one, and m_6782_ derives its value from them.
 */
package net.welratra.tacteq.block;

import io.netty.buffer.Unpooled;

import net.welratra.tacteq.block.entity.IndustrealmultybenchBlockEntity;
import net.welratra.tacteq.world.inventory.IndustrealverstMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class IndustrealmultybenchBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	public IndustrealmultybenchBlock() {
		// The trailing lambda returns false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));

		// New states start facing NORTH and not waterlogged; m_5573_ replaces both values when the
		// block is actually placed.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Reads only the state, so the answer is the same at every position and in every level.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Collision uses one fixed shape for every state, so unlike the outline below it does not
		// follow FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins ten boxes laid out for its facing, and several reach beyond the 0 to 16
		// range into neighbouring space. For example, the wide slab is (0,14,0)-(32,15,16) in the
		// default case, (-16,14,0)-(16,15,16) for NORTH, (0,14,-16)-(16,15,16) for EAST and
		// (0,14,0)-(16,15,32) for WEST.
		return switch (state.m_61143_(FACING)) {
			// The default branch handles every facing not listed below, which includes SOUTH.
			default -> Shapes.m_83124_(m_49796_(30, 0, 1, 31, 14, 15), m_49796_(17, 0, 1, 30, 14, 2), m_49796_(1, 0, 13, 3, 14, 15), m_49796_(1, 0, 1, 3, 14, 3), m_49796_(0, 14, 0, 32, 15, 16), m_49796_(13, 15, 0, 31, 32, 1),
					m_49796_(14, 28, 1, 17, 30, 3.5), m_49796_(16.75, 28.1, 4.35, 16.99995, 29.525, 5.35), m_49796_(14.25, 28.1, 4.35, 16.75, 29.525, 5.1), m_49796_(14.00005, 28.1, 4.35, 14.25, 29.525, 5.35));
			case NORTH -> Shapes.m_83124_(m_49796_(-15, 0, 1, -14, 14, 15), m_49796_(-14, 0, 14, -1, 14, 15), m_49796_(13, 0, 1, 15, 14, 3), m_49796_(13, 0, 13, 15, 14, 15), m_49796_(-16, 14, 0, 16, 15, 16), m_49796_(-15, 15, 15, 3, 32, 16),
					m_49796_(-1, 28, 12.5, 2, 30, 15), m_49796_(-0.99995, 28.1, 10.65, -0.75, 29.525, 11.65), m_49796_(-0.75, 28.1, 10.9, 1.75, 29.525, 11.65), m_49796_(1.75, 28.1, 10.65, 1.99995, 29.525, 11.65));
			case EAST -> Shapes.m_83124_(m_49796_(1, 0, -15, 15, 14, -14), m_49796_(1, 0, -14, 2, 14, -1), m_49796_(13, 0, 13, 15, 14, 15), m_49796_(1, 0, 13, 3, 14, 15), m_49796_(0, 14, -16, 16, 15, 16), m_49796_(0, 15, -15, 1, 32, 3),
					m_49796_(1, 28, -1, 3.5, 30, 2), m_49796_(4.35, 28.1, -0.99995, 5.35, 29.525, -0.75), m_49796_(4.35, 28.1, -0.75, 5.1, 29.525, 1.75), m_49796_(4.35, 28.1, 1.75, 5.35, 29.525, 1.99995));
			case WEST -> Shapes.m_83124_(m_49796_(1, 0, 30, 15, 14, 31), m_49796_(14, 0, 17, 15, 14, 30), m_49796_(1, 0, 1, 3, 14, 3), m_49796_(13, 0, 1, 15, 14, 3), m_49796_(0, 14, 0, 16, 15, 32), m_49796_(15, 15, 13, 16, 32, 31),
					m_49796_(12.5, 28, 14, 15, 30, 17), m_49796_(10.65, 28.1, 16.75, 11.65, 29.525, 16.99995), m_49796_(10.9, 28.1, 14.25, 11.65, 29.525, 16.75), m_49796_(10.65, 28.1, 14.00005, 11.65, 29.525, 14.25));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, since the constructor, placement, rotation and
		// the other overrides set or read them on states of this block.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid found at the placement position is Fluids.f_76193_; any
		// other fluid, or none, leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Facing comes from the context through m_8125_ then m_122424_, applied on top of whatever
		// state the superclass placement returns.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED carries over untouched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror yields a Rotation for the current facing, and the state then applies that
		// rotation.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Keeps the reported fluid in step with WATERLOGGED: when it is set, a Fluids.f_76193_
		// state built with false is returned, otherwise the superclass result.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Only waterlogged blocks make this call, passing their own position, the fluid and
			// that fluid's m_6718_ value for this level; the superclass still decides the returned
			// state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and SUCCESS is returned on both sides whether or not
		// a screen opens.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the screen, so on the client this method does nothing beyond
		// the super call.
		if (entity instanceof ServerPlayer player) {
			// pos goes to NetworkHooks as extra data for the client side of the menu.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a constant string and does not depend on the block, its state
					// or its entity.
					return Component.m_237113_("Продвинутый верстак");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu on this side gets its own fresh buffer with pos written into it, so
					// its constructor can read a position here as well.
					return new IndustrealverstMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// The instanceof test yields null both when no block entity exists at pos and when it is
		// not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call creates a new block entity bound to the given position and state.
		return new IndustrealmultybenchBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The super result is ignored; with no block entity the event reports false, otherwise the
		// block entity's m_7531_ decides.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block itself changes. A new state of this same block, such as after
		// rotation or a WATERLOGGED change, skips both the drop and the super call.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof IndustrealmultybenchBlockEntity be) {
				// Contents are dropped at pos and m_46717_ runs only when the entity has this
				// block's type; super runs in either case.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// True for every state, whatever the contents are.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// The value comes from AbstractContainerMenu.m_38938_ over the block entity, and is 0 when
		// the entity is missing or of another type.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof IndustrealmultybenchBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
