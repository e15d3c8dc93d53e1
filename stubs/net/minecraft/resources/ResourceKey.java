// Stand-in for Minecraft 1.20.1's ResourceKey, so that this mod can run here.
package net.minecraft.resources;

/** Names a registry (its registry is the root) or an entry of one. */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	/** createRegistryKey */
	public static <T> ResourceKey<T> m_135788_(ResourceLocation name) {
		return new ResourceKey<>(new ResourceLocation("root"), name);
	}

	/** location */
	public ResourceLocation m_135782_() {
		return location;
	}
}
