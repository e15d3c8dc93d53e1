// Stand-in for Minecraft 1.20.1's Player, so that this mod can run here.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	/** The game's player type is not rebuilt here, so a stand-in player has none. */
	public Player(Level level) {
		super(null, level);
	}
}
