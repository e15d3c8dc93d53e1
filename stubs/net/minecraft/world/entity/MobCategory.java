// Stand-in for Minecraft 1.20.1's MobCategory, so that this mod can run here.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
