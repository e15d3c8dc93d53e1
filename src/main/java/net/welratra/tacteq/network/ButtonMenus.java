/*
 * Opens a menu screen for a server player at a block position, giving the menu factory that
 * position the same way on both sides.
 */
package net.welratra.tacteq.network;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the menu a button leads to, at the position of the menu the button was on.
 */
public class ButtonMenus {
	public static void open(Player entity, int x, int y, int z, String title, IContainerFactory<?> menuFactory) {
		// On the client this does nothing; the screen opens only from the server side.
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The factory gets a fresh buffer holding only pos, as the client gets from
					// openScreen with pos, and the menus' constructors read a BlockPos from it
					// first.
					return menuFactory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
