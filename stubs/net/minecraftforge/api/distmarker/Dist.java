// Stand-in for Forge 47's Dist, so that this mod can run here.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
