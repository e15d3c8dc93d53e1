// Stand-in for Minecraft 1.20.1's MobEffectInstance, so that this mod can run here.
package net.minecraft.world.effect;

public class MobEffectInstance {
}
