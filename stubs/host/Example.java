// The example run of the stand-in host: loads the mod as Forge would at start, then prints what each registry holds
// under the mod's namespace.
package host;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public final class Example {
	public static void main(String[] args) {
		String modId = ModHost.load();
		System.out.println("Loaded mod " + modId);
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			var names = registry.getKeys().stream().filter(name -> name.m_135827_().equals(modId)).map(ResourceLocation::toString).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + names.size() + "): " + String.join(", ", names));
		}
	}
}
