// Stand-in for Minecraft 1.20.1's DamageSource, so that this mod can run here.
package net.minecraft.world.damagesource;

public class DamageSource {
}
