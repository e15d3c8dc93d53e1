// Stand-in for Forge 47's FMLClientSetupEvent, so that this mod can run here.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
