// Stand-in for Minecraft 1.20.1's VertexConsumer, so that this mod can run here.
package com.mojang.blaze3d.vertex;

/** Takes the corners that a model part hands over; what it does with them (count, keep) is up to it. */
public interface VertexConsumer {
	/** vertex */
	VertexConsumer m_5483_(double x, double y, double z);
}
