// Stand-in for Minecraft 1.20.1's ServerPlayer, so that this mod can run here. The stand-in runs client and server
// in one process: making a server player joins the client to it, with a client player of its own.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class ServerPlayer extends Player {
	/** containerCounter: the id of the menu opened last */
	public int f_8940_;

	public ServerPlayer(ServerLevel level) {
		super(level);
		// The client plays as the player made last.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(), this);
	}

	/** nextContainerCounter */
	public void m_9217_() {
		this.f_8940_ = this.f_8940_ % 100 + 1;
	}

	/** closeContainer: the client, told so, closes its copy of the menu too */
	@Override
	public void m_6915_() {
		Minecraft.m_91087_().f_91074_.m_108763_();
		m_9230_();
	}

	/** doCloseContainer */
	public void m_9230_() {
		this.f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
	}
}
