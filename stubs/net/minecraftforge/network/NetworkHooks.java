// Stand-in for Forge 47's NetworkHooks, so that this mod can run here: opening a menu for a server player, and, as
// the client does when the open-screen message arrives, building the client's copy of it from the extra data.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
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
		player.f_36096_ = menu;
		// What the client does with the open-screen message: the menu type builds the client's copy from the extra
		// data, for the client's player,
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		AbstractContainerMenu clientMenu = menu.m_6772_().create(openContainerId, client.m_150109_(), extraData);
		Component title = containerSupplier.m_5446_();
		client.f_36096_ = clientMenu;
		// and shows it in the screen bound to its type.
		MenuScreens.getScreenFactory(clientMenu.m_6772_(), Minecraft.m_91087_(), openContainerId, title).ifPresent(factory -> Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) factory).m_96214_(clientMenu, client.m_150109_(), title)));
	}
}
