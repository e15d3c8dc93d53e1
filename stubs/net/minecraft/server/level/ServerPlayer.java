// Stand-in for Minecraft 1.20.1's ServerPlayer, so that this mod can run here. The stand-in runs client and server
// in one process, so this one player is also the client's player.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
