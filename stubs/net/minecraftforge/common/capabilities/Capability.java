// Stand-in for Forge 47's Capability, so that this mod can run here: the key under which a provider offers one kind
// of handler.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
