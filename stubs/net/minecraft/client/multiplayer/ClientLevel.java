// Stand-in for Minecraft 1.20.1's ClientLevel, so that this mod can run here: the client's own level. The game copies
// the server's world into it over the network; that is not rebuilt, so it holds only what is put in it.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/** isClientSide */
	@Override
	public boolean m_5776_() {
		return true;
	}
}
