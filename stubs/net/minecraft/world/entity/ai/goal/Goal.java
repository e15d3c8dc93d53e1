// Stand-in for Minecraft 1.20.1's Goal, so that this mod can run here. The game loop that runs a mob's goals is not
// rebuilt, so a goal here is what the mod set up: its kind and its arguments.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
