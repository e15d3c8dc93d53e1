package net.welratra.tacteq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import host.ModHost;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.welratra.tacteq.block.entity.IndustrealmultybenchBlockEntity;
import net.welratra.tacteq.client.gui.AirdScreen;
import net.welratra.tacteq.client.gui.Backpack55litersScreen;
import net.welratra.tacteq.client.gui.Craft1Screen;
import net.welratra.tacteq.client.gui.Craft2Screen;
import net.welratra.tacteq.client.gui.Craft4Screen;
import net.welratra.tacteq.client.gui.Craft5Screen;
import net.welratra.tacteq.client.gui.Craft6Screen;
import net.welratra.tacteq.client.gui.IndustrealverstScreen;
import net.welratra.tacteq.client.gui.MilBScreen;
import net.welratra.tacteq.client.gui.Page3Screen;
import net.welratra.tacteq.init.TacteqModBlocks;
import net.welratra.tacteq.init.TacteqModMenus;
import net.welratra.tacteq.network.Craft1ButtonMessage;
import net.welratra.tacteq.network.Craft2ButtonMessage;
import net.welratra.tacteq.network.Craft4ButtonMessage;
import net.welratra.tacteq.network.Craft5ButtonMessage;
import net.welratra.tacteq.network.Craft6ButtonMessage;
import net.welratra.tacteq.network.IndustrealverstButtonMessage;
import net.welratra.tacteq.network.Page3ButtonMessage;
import net.welratra.tacteq.world.inventory.Craft1Menu;
import net.welratra.tacteq.world.inventory.Craft2Menu;
import net.welratra.tacteq.world.inventory.Craft4Menu;
import net.welratra.tacteq.world.inventory.Craft5Menu;
import net.welratra.tacteq.world.inventory.Craft6Menu;
import net.welratra.tacteq.world.inventory.IndustrealverstMenu;
import net.welratra.tacteq.world.inventory.Page3Menu;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScreensAndCraftingTest {
	/**
	 * The values 3, 64 and -2 also appear as literals in the button message and in the menu field
	 * check, so they change together with this position.
	 */
	private static final BlockPos BENCH = new BlockPos(3, 64, -2);
	/** The first recipe: slots 0 to 8; 9 and 10 stay empty. */
	private static final List<String> BODYRAZGRUZ = List.of("prochnyieitki", "aramidd", "prochnyieitki", "podsumokshablon", "aramidd", "podsumokshablon", "prochnyieitki", "podvissistem", "prochnyieitki");
	/**
	 * These three fields are rebuilt before each test, but ModHost keeps the loaded mod and its
	 * registries for the whole process.
	 */
	private ServerLevel level;
	private ServerPlayer player;
	/**
	 * This is the bench's block entity, whose slots the crafting tests fill and read.
	 */
	private IndustrealmultybenchBlockEntity bench;

	/**
	 * This runs before every test, so each test starts on the bench screen with a fresh level and
	 * player.
	 */
	@BeforeEach
	void placeTheBenchAndUseIt() {
		ModHost.load();
		level = new ServerLevel();
		player = new ServerPlayer(level);
		// The cast holds only if place returns the bench's block entity for this position.
		bench = (IndustrealmultybenchBlockEntity) place(TacteqModBlocks.INDUSTREALMULTYBENCH.get(), BENCH);
		use(BENCH);
	}

	private Object place(Block block, BlockPos pos) {
		level.m_7731_(pos, block.m_49966_(), 3);
		// This returns what the level keeps at pos after placing, and callers cast it to the block
		// entity they expect.
		return level.m_7702_(pos);
	}

	private void use(BlockPos pos) {
		// The hit is at the block's corner plus 0.5, 1.0 and 0.5, facing up: the middle of its top
		// face.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5D, pos.m_123342_() + 1.0D, pos.m_123343_() + 0.5D), Direction.UP, pos, false));
	}

	private static Item item(String name) {
		// Every name is looked up in the tacteq namespace only, so other namespaces can't be named
		// here.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("tacteq", name));
	}

	private static Screen screen() {
		// After escape this is null, which escapeClosesTheOpenScreen relies on.
		return Minecraft.m_91087_().f_91080_;
	}

	/** A left click in the middle of the button that the open screen keeps under that name. */
	private static void click(Map<String, Object> guistate, String button) {
		// A name the screen never stored gives null here; the cast passes, and the next line then
		// throws a NullPointerException.
		AbstractWidget widget = (AbstractWidget) guistate.get("button:" + button);
		// The click lands 2 pixels in from the widget's corner, so any widget at least 3 pixels
		// wide and tall is hit. Mouse button 0 is the left one, and if the screen reports the
		// click as unhandled the failure carries the button name.
		assertTrue(screen().m_6375_(widget.m_252754_() + 2, widget.m_252907_() + 2, 0), button);
	}

	@Test
	void createTakesOneFromEachSlotOfAFullRecipeAndPutsItsResultInSlot12() {
		for (int slot = 0; slot < BODYRAZGRUZ.size(); slot++)
			bench.m_6836_(slot, new ItemStack(item(BODYRAZGRUZ.get(slot)), 2));
		click(IndustrealverstMenu.guistate, "button_sozdat");
		for (int slot = 0; slot < BODYRAZGRUZ.size(); slot++)
			assertEquals(1, bench.m_8020_(slot).m_41613_(), "slot " + slot);
		// The recipe must put nothing into slots 9 and 10.
		assertTrue(bench.m_8020_(9).m_41619_() && bench.m_8020_(10).m_41619_());
		assertSame(item("bodyrazgruz"), bench.m_8020_(12).m_41720_());
		assertEquals(1, bench.m_8020_(12).m_41613_());
	}

	@Test
	void createDoesNothingWhileAnEarlierResultStillSitsInSlot12() {
		for (int slot = 0; slot < BODYRAZGRUZ.size(); slot++)
			bench.m_6836_(slot, new ItemStack(item(BODYRAZGRUZ.get(slot)), 2));
		click(IndustrealverstMenu.guistate, "button_sozdat");
		// The second click finds slot 12 already filled, so the counts stay at 1 and the result is
		// not stacked to 2.
		click(IndustrealverstMenu.guistate, "button_sozdat");
		for (int slot = 0; slot < BODYRAZGRUZ.size(); slot++)
			assertEquals(1, bench.m_8020_(slot).m_41613_(), "slot " + slot);
		assertEquals(1, bench.m_8020_(12).m_41613_());
	}

	@Test
	void aPartialRecipeChangesNothing() {
		// Slot 8 stays empty, so the recipe lacks its last item; every filled slot must keep both
		// of its items.
		for (int slot = 0; slot < BODYRAZGRUZ.size() - 1; slot++)
			bench.m_6836_(slot, new ItemStack(item(BODYRAZGRUZ.get(slot)), 2));
		// This sends button id 0 with BENCH's coordinates as plain ints straight to the handler,
		// bypassing the screen.
		TacteqMod.PACKET_HANDLER.sendToServer(new IndustrealverstButtonMessage(0, 3, 64, -2));
		for (int slot = 0; slot < BODYRAZGRUZ.size() - 1; slot++)
			assertEquals(2, bench.m_8020_(slot).m_41613_(), "slot " + slot);
		assertTrue(bench.m_8020_(12).m_41619_());
	}

	@Test
	void theInfoButtonOpensCraft1AndThePageButtonsWalkToCraft6AndBack() {
		assertInstanceOf(IndustrealverstScreen.class, screen());
		click(IndustrealverstMenu.guistate, "imagebutton_info");
		// The pages and guistates lists must line up index by index, because each click uses the
		// guistate of the page just checked.
		List<Class<?>> pages = List.of(Craft1Screen.class, Craft2Screen.class, Page3Screen.class, Craft4Screen.class, Craft5Screen.class, Craft6Screen.class);
		List<HashMap<String, Object>> guistates = List.of(Craft1Menu.guistate, Craft2Menu.guistate, Page3Menu.guistate, Craft4Menu.guistate, Craft5Menu.guistate, Craft6Menu.guistate);
		for (int page = 0; page < pages.size(); page++) {
			assertPageAtTheBench(pages.get(page));
			// The last page is never clicked forward, so the forward walk ends on Craft6Screen.
			if (page < pages.size() - 1)
				click(guistates.get(page), "button_empty");
		}
		// This walk stops at index 1, whose button_nazad leads back to Craft1Screen; index 0 is
		// never pressed back.
		for (int page = pages.size() - 1; page > 0; page--) {
			click(guistates.get(page), "button_nazad");
			assertPageAtTheBench(pages.get(page - 1));
		}
	}

	private void assertPageAtTheBench(Class<?> page) {
		assertInstanceOf(page, screen());
		AbstractContainerMenu menu = player.f_36096_;
		// The server player's menu and the menu behind the client screen must match by m_6772_,
		// and the menu's public x, y and z must equal BENCH, so each page carries the bench
		// position on to the next.
		assertSame(menu.m_6772_(), ((AbstractContainerScreen<?>) screen()).m_6262_().m_6772_());
		assertEquals(List.of(3, 64, -2), List.of(field(menu, "x"), field(menu, "y"), field(menu, "z")));
	}

	private static Object field(Object menu, String name) {
		try {
			// getField only finds public fields. A missing field becomes an AssertionError, so
			// JUnit reports a failure rather than an error.
			return menu.getClass().getField(name).get(menu);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void aButtonMessageEncodesAndDecodesToTheSameIdAndPosition() {
		FriendlyByteBuf sent = new FriendlyByteBuf(Unpooled.buffer());
		IndustrealverstButtonMessage.buffer(new IndustrealverstButtonMessage(1, 3, 64, -2), sent);
		FriendlyByteBuf again = new FriendlyByteBuf(Unpooled.buffer());
		IndustrealverstButtonMessage.buffer(new IndustrealverstButtonMessage(sent), again);
		// No bytes left over means decoding read exactly what encoding wrote.
		assertEquals(0, sent.readableBytes());
		// The ints are read in order, so the wire format is id, x, y, z; a change in field order
		// or width fails here.
		assertEquals(List.of(1, 3, 64, -2), List.of(again.readInt(), again.readInt(), again.readInt(), again.readInt()));
		// containsAll still passes when other message classes are registered as well.
		assertTrue(TacteqMod.PACKET_HANDLER.messages().keySet().containsAll(List.of(IndustrealverstButtonMessage.class, Craft1ButtonMessage.class, Craft2ButtonMessage.class, Page3ButtonMessage.class, Craft4ButtonMessage.class, Craft5ButtonMessage.class, Craft6ButtonMessage.class)));
	}

	@Test
	void eachScreenOpensOverItsMenuAndRendersWithEveryTextureItNames() throws IOException {
		render(IndustrealverstScreen.class);
		// The box goes beside BENCH, not on it, so the bench's own block stays in place.
		place(TacteqModBlocks.MIL_BOX.get(), BENCH.m_121945_(Direction.EAST));
		use(BENCH.m_121945_(Direction.EAST));
		render(MilBScreen.class);
		place(TacteqModBlocks.AIRDROP.get(), BENCH.m_121945_(Direction.WEST));
		use(BENCH.m_121945_(Direction.WEST));
		render(AirdScreen.class);
		// Nothing opens the backpack, and the page buttons are walked above: these open as the page buttons open theirs.
		open(TacteqModMenus.BACKPACK_55LITERS.get());
		render(Backpack55litersScreen.class);
		open(TacteqModMenus.CRAFT_1.get());
		render(Craft1Screen.class);
		open(TacteqModMenus.CRAFT_2.get());
		render(Craft2Screen.class);
		open(TacteqModMenus.PAGE_3.get());
		render(Page3Screen.class);
		open(TacteqModMenus.CRAFT_4.get());
		render(Craft4Screen.class);
		open(TacteqModMenus.CRAFT_5.get());
		render(Craft5Screen.class);
		open(TacteqModMenus.CRAFT_6.get());
		render(Craft6Screen.class);
	}

	private void open(net.minecraft.world.inventory.MenuType<?> type) {
		// The title is empty, and the menu's extra-data buffer holds only BENCH written as a block
		// position; a menu that reads more than that from it would run past the buffer's end.
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BENCH));
			}
		}, BENCH);
	}

	/** Renders the open screen into target/screens/<screen>.png; it must be of that class, over the menu just opened. */
	private void render(Class<? extends Screen> type) throws IOException {
		// assertInstanceOf returns its argument cast, so a screen of any other class fails here.
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) assertInstanceOf(type, screen());
		// The screen must sit over the client player's current menu, which must in turn match the
		// server player's menu, so a screen left from an earlier open fails.
		assertSame(Minecraft.m_91087_().f_91074_.f_36096_, screen.m_6262_());
		assertSame(player.f_36096_.m_6772_(), screen.m_6262_().m_6772_());
		GuiGraphics graphics = new GuiGraphics(Minecraft.m_91087_().m_91268_().m_85445_(), Minecraft.m_91087_().m_91268_().m_85446_());
		screen.m_88315_(graphics, 0, 0, 0);
		Set<ResourceLocation> named = new LinkedHashSet<>();
		// Every quoted string in the screen's source that starts with tacteq:textures/ counts as
		// named; for "tacteq:textures/screens/x.png", group 1 is tacteq:textures/screens/x.png.
		// The path is relative, so the test must run from the project root.
		Matcher texture = Pattern.compile("\"(tacteq:textures/[^\"]+)\"").matcher(Files.readString(Path.of("src/main/java/net/welratra/tacteq/client/gui/" + type.getSimpleName() + ".java"), StandardCharsets.UTF_8));
		while (texture.find())
			named.add(new ResourceLocation(texture.group(1)));
		// Set equality ignores order and repeats, so each named texture must be drawn at least
		// once and nothing else may be drawn; a texture named only in a comment still counts as
		// named.
		assertEquals(named, new LinkedHashSet<>(graphics.drawnTextures()));
		// This does nothing when the folder already exists, so repeated runs overwrite the PNGs.
		Files.createDirectories(Path.of("target/screens"));
		graphics.save(Path.of("target/screens/" + type.getSimpleName() + ".png"));
	}

	@Test
	void escapeClosesTheOpenScreen() {
		assertNotNull(screen());
		// Key code 256 is GLFW's escape key.
		assertTrue(screen().m_7933_(256, 1, 0));
		assertNull(screen());
		// Closing must reset the current menu on both the server player and the client's player,
		// not only clear the screen.
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(Minecraft.m_91087_().f_91074_.f_36095_, Minecraft.m_91087_().f_91074_.f_36096_);
	}
}
