// Stand-in for Minecraft 1.20.1's InteractionResult, so that this mod can run here.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL
}
