// Stand-in for Forge 47's NetworkHooks, so that this mod can run here: opening a menu for a server player, and, as
// the client does when the open-screen message arrives, building the client's copy of it from the extra data.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * The client's side of the stand-in (real networking is not rebuilt): the menu the client built for the menu the
	 * server opened last, and its title; null once the player closed it.
	 */
	public static AbstractContainerMenu clientMenu;
	public static Component clientTitle;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		player.m_9230_();
		player.m_9217_();
		int openContainerId = player.f_8940_;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(openContainerId, player.m_150109_(), player);
		if (menu == null)
			return;
		// What the client does with the open-screen message: the menu type builds its copy from the extra data.
		clientMenu = menu.m_6772_().create(openContainerId, player.m_150109_(), extraData);
		clientTitle = containerSupplier.m_5446_();
		// and shows it in the screen bound to its type.
		MenuScreens.getScreenFactory(clientMenu.m_6772_(), Minecraft.m_91087_(), openContainerId, clientTitle).ifPresent(factory -> Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) factory).m_96214_(clientMenu, player.m_150109_(), clientTitle)));
		player.f_36096_ = menu;
	}
}
