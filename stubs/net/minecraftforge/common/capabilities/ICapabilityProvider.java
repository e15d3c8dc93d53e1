// Stand-in for Forge 47's ICapabilityProvider, so that this mod can run here.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
	/** The handler offered under the capability from that side (null: from no side in particular), or empty. */
	<T> LazyOptional<T> getCapability(Capability<T> cap, Direction side);
}
