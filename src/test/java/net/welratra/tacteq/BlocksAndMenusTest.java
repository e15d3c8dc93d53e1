/*
 * Tests the workbench and the military box, together with their menus, in a new server level with
 * a new player for each test. The helpers place a block at the one fixed position the way a block
 * item would, so the player's facing counts, and use it with a hit on its top face. The tests
 * check facing and waterlogging, rotation, that menu slots write through to the block entity,
 * comparator output and drops on breaking, reopening, shift-clicking, and saving and loading slot
 * contents.
 */
package net.welratra.tacteq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import host.ModHost;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.client.Minecraft;
import net.welratra.tacteq.block.IndustrealmultybenchBlock;
import net.welratra.tacteq.block.entity.IndustrealmultybenchBlockEntity;
import net.welratra.tacteq.block.entity.MilBoxBlockEntity;
import net.welratra.tacteq.init.TacteqModBlocks;
import net.welratra.tacteq.init.TacteqModItems;
import net.welratra.tacteq.world.inventory.IndustrealverstMenu;
import net.welratra.tacteq.world.inventory.MilBMenu;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlocksAndMenusTest {
	/**
	 * Every helper works on this one position, so placing, using, reading and breaking always
	 * refer to the same block.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);
	/**
	 * A bare item with default properties, used only as stack contents so the tests check counts
	 * and slots, not item behaviour.
	 */
	private final Item plate = new Item(new Item.Properties());
	private ServerLevel level;
	private ServerPlayer player;

	/**
	 * Each test gets its own level and player, so blocks, dropped entities and the player's open
	 * menu never carry over between tests; ModHost.load() runs before the level and player are
	 * built.
	 */
	@BeforeEach
	void loadAndMakeLevel() {
		ModHost.load();
		level = new ServerLevel();
		player = new ServerPlayer(level);
	}

	/**
	 * Aims at the centre of the block's top face, from above: for POS (3, 64, -2) the hit point is
	 * (3.5, 65.0, -1.5) with face UP.
	 */
	private BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5D, pos.m_123342_() + 1.0D, pos.m_123343_() + 0.5D), Direction.UP, pos, false);
	}

	/** As a block item places its block: the block's placement state goes into the clicked position. */
	private BlockState place(Block block) {
		// The state is read back from POS, so the test relies on the context's clicked position
		// resolving to POS itself when that position holds air or water, as it does in these
		// tests.
		BlockPlaceContext context = new BlockPlaceContext(player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, hit(POS));
		level.m_7731_(context.m_8083_(), block.m_5573_(context), 11);
		return level.m_8055_(POS);
	}

	/**
	 * Uses whatever state is now at POS; a menu it opens becomes the player's open container menu,
	 * which the tests then read.
	 */
	private void use() {
		level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(POS));
	}

	@Test
	void placedBenchFacesThePlayerAndHoldsTheWaterItIsPlacedIn() {
		// With yaw 90 the player looks west, and the bench is expected to face east, back toward
		// the player.
		player.m_146922_(90.0F);
		BlockState dry = place(TacteqModBlocks.INDUSTREALMULTYBENCH.get());
		assertEquals(Direction.EAST, dry.m_61143_(IndustrealmultybenchBlock.FACING));
		assertFalse(dry.m_61143_(IndustrealmultybenchBlock.WATERLOGGED));
		// The dry bench is removed without drops and water is put in its place, so the second
		// placement's context sees water at POS and the new state must come out waterlogged with
		// the fluid kept.
		level.m_46961_(POS, false);
		level.m_7731_(POS, Blocks.f_49990_.m_49966_(), 3);
		BlockState wet = place(TacteqModBlocks.INDUSTREALMULTYBENCH.get());
		assertTrue(wet.m_61143_(IndustrealmultybenchBlock.WATERLOGGED));
		assertSame(Fluids.f_76193_, level.m_6425_(POS).m_76152_());
	}

	@Test
	void rotatingTurnsFacingAndShapeAndKeepsTheBlockEntity() {
		// The block entity is taken before rotating so that assertSame below proves that setting
		// the rotated state replaces only the state and keeps the same block entity object.
		BlockState north = place(TacteqModBlocks.INDUSTREALMULTYBENCH.get());
		BlockEntity bench = level.m_7702_(POS);
		BlockState east = north.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(Direction.EAST, east.m_61143_(IndustrealmultybenchBlock.FACING));
		level.m_7731_(POS, east, 3);
		assertSame(bench, level.m_7702_(POS));
		Block block = east.m_60734_();
		// Each facing has its overhang at -1.0 on a different bound of the shape's box, so a
		// quarter turn moves the overhang from one horizontal axis to the other; the collision
		// shape is expected to stay empty.
		assertEquals(-1.0D, block.m_5940_(east, level, POS, CollisionContext.m_82749_()).m_83215_().f_82290_);
		assertEquals(-1.0D, block.m_5940_(north, level, POS, CollisionContext.m_82749_()).m_83215_().f_82288_);
		assertTrue(block.m_5909_(east, level, POS, CollisionContext.m_82749_()).m_83281_());
	}

	@Test
	void usingTheBenchOpensItsMenuOnTheBlockEntitySlots() {
		place(TacteqModBlocks.INDUSTREALMULTYBENCH.get());
		use();
		IndustrealverstMenu menu = assertInstanceOf(IndustrealverstMenu.class, player.f_36096_);
		assertEquals(List.of(POS.m_123341_(), POS.m_123342_(), POS.m_123343_()), List.of(menu.x, menu.y, menu.z));
		// A stack put into menu slot 10 must show up in the block entity's slot 10, which holds
		// only when the menu bound to the block entity's item handler rather than its own 13-slot
		// fallback.
		menu.f_38839_.get(10).m_5852_(new ItemStack(plate, 3));
		IndustrealmultybenchBlockEntity bench = (IndustrealmultybenchBlockEntity) level.m_7702_(POS);
		assertEquals(3, bench.m_8020_(10).m_41613_());
		// The client's menu gets the same coordinates, so the position has to travel in the extra
		// data the menu is built from.
		IndustrealverstMenu client = assertInstanceOf(IndustrealverstMenu.class, Minecraft.m_91087_().f_91074_.f_36096_);
		assertEquals(List.of(menu.x, menu.y, menu.z), List.of(client.x, client.y, client.z));
		assertFalse(menu.f_38839_.get(12).m_5857_(new ItemStack(plate)));
	}

	@Test
	void breakingTheBenchDropsItsSlotsAndTheComparatorReadsTheFill() {
		BlockState state = place(TacteqModBlocks.INDUSTREALMULTYBENCH.get());
		IndustrealmultybenchBlockEntity bench = (IndustrealmultybenchBlockEntity) level.m_7702_(POS);
		// Fill is 32 of 64 in slot 0 and 64 of 64 in slot 12; the comparator value below works out
		// as floor(0.1154 * 14) + 1 = floor(1.615) + 1 = 2.
		bench.m_6836_(0, new ItemStack(plate, 32));
		bench.m_6836_(12, new ItemStack(plate, 64));
		// (32/64 + 64/64) / 13 slots of the way full: floor(1.5 / 13 * 14) + 1
		assertEquals(2, state.m_60734_().m_6782_(state, level, POS));
		// Breaking with drops must return true; every entity in the level is then expected to be a
		// dropped item, read in slot order, so the counts come out as 32 then 64.
		assertTrue(level.m_46961_(POS, true));
		List<Integer> dropped = new ArrayList<>();
		for (Entity entity : level.m_8583_())
			dropped.add(((ItemEntity) entity).m_32055_().m_41613_());
		assertEquals(List.of(32, 64), dropped);
		assertTrue(level.m_8055_(POS).m_60795_());
		assertNull(level.m_7702_(POS));
		// With the block entity gone, the same state's comparator value falls to 0.
		assertEquals(0, state.m_60734_().m_6782_(state, level, POS));
	}

	@Test
	void milBoxKeepsWhatWasPutInAfterClosingAndReopening() {
		place(TacteqModBlocks.MIL_BOX.get());
		use();
		AbstractContainerMenu first = player.f_36096_;
		// Slot 26 is the box's last storage slot; closing must put both the server player and the
		// client player back on their own inventory menus.
		first.f_38839_.get(26).m_5852_(new ItemStack(plate, 5));
		player.m_6915_();
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(Minecraft.m_91087_().f_91074_.f_36095_, Minecraft.m_91087_().f_91074_.f_36096_);
		use();
		// Reopening builds a new menu, so the 5 plates it still shows must have been kept by the
		// block entity and not by the first menu.
		MilBMenu again = assertInstanceOf(MilBMenu.class, player.f_36096_);
		assertEquals(5, again.f_38839_.get(26).m_7993_().m_41613_());
		assertInstanceOf(MilBoxBlockEntity.class, level.m_7702_(POS));
	}

	@Test
	void shiftClickMovesAStackFromThePlayerIntoTheStorage() {
		place(TacteqModBlocks.MIL_BOX.get());
		// The 20 plates go into the hotbar's first slot, which is inventory slot 0.
		player.m_150109_().m_36054_(new ItemStack(plate, 20));
		use();
		MilBMenu menu = (MilBMenu) player.f_36096_;
		// 27 storage slots, then 27 inventory slots: the hotbar's first slot is at index 54.
		assertEquals(20, menu.m_7648_(player, 54).m_41613_());
		assertTrue(player.m_150109_().m_7983_());
		assertEquals(20, ((MilBoxBlockEntity) level.m_7702_(POS)).m_8020_(0).m_41613_());
	}

	@Test
	void theStorageBlocksKeepTheirSlotsWhenSavedAndLoaded() {
		// Each pass first removes the block from the pass before, then places a new one at the
		// same position.
		for (Block block : List.of(TacteqModBlocks.MIL_BOX.get(), TacteqModBlocks.AIRDROP.get(), TacteqModBlocks.INDUSTREALMULTYBENCH.get())) {
			level.m_46961_(POS, false);
			BlockState state = place(block);
			RandomizableContainerBlockEntity saved = (RandomizableContainerBlockEntity) level.m_7702_(POS);
			// For the bench the last filled slot is fixed at 12, the result slot; for the other
			// blocks it is the container size minus one.
			int last = block == TacteqModBlocks.INDUSTREALMULTYBENCH.get() ? 12 : saved.m_6643_() - 1;
			saved.m_6836_(0, new ItemStack(TacteqModItems.ARAMIDD.get(), 40));
			saved.m_6836_(last, new ItemStack(TacteqModItems.CONFIGURATION_1LOW_HELMET.get()));
			CompoundTag tag = saved.m_187482_();
			// A new block entity from the block's own factory is loaded from the saved tag, so the
			// test covers the block's real save and load path and not a copy of the object.
			RandomizableContainerBlockEntity loaded = (RandomizableContainerBlockEntity) ((EntityBlock) block).m_142194_(POS, state);
			loaded.m_142466_(tag);
			assertSame(saved.getClass(), loaded.getClass());
			for (int slot = 0; slot < loaded.m_6643_(); ++slot) {
				assertSame(saved.m_8020_(slot).m_41720_(), loaded.m_8020_(slot).m_41720_(), block + " slot " + slot);
				assertEquals(saved.m_8020_(slot).m_41613_(), loaded.m_8020_(slot).m_41613_(), block + " slot " + slot);
			}
			assertEquals(40, loaded.m_8020_(0).m_41613_());
			assertFalse(loaded.m_8020_(last).m_41619_());
			// Slot 1 was never filled, so it checks that empty slots load back as empty rather
			// than being shifted or filled.
			assertTrue(loaded.m_8020_(1).m_41619_());
		}
	}
}
