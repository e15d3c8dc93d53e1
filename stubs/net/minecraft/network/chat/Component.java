// Stand-in for Minecraft 1.20.1's Component, so that this mod can run here.
package net.minecraft.network.chat;

public interface Component {
}
