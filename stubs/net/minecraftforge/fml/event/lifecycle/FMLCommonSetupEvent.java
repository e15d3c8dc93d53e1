// Stand-in for Forge 47's FMLCommonSetupEvent, so that this mod can run here.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
