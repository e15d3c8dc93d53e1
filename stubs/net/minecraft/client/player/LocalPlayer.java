// Stand-in for Minecraft 1.20.1's LocalPlayer, so that this mod can run here: the client's player, in the client's
// level, joined to the player that the server keeps for it (what the game's connection does).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** The server's player for this client: messages sent to the server are handled for it. */
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
	}

	/** closeContainer: the server is told to close its menu, then the client closes its own and the screen */
	@Override
	public void m_6915_() {
		serverPlayer.m_9230_();
		m_108763_();
	}

	/** clientSideCloseContainer */
	public void m_108763_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
