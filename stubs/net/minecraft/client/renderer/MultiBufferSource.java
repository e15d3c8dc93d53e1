// Stand-in for Minecraft 1.20.1's MultiBufferSource, so that this mod can run here. Drawing to pixels is not rebuilt,
// so it hands out no buffers.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
