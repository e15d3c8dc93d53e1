// Stand-in for Minecraft 1.20.1's ServerLevel, so that this mod can run here: the level of the server side, made
// directly by the host or a test (the game's server is not rebuilt).
package net.minecraft.server.level;

import java.util.Collections;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/** getAllEntities */
	public Iterable<Entity> m_8583_() {
		return Collections.unmodifiableList(entities);
	}
}
