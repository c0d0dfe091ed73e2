// Stand-in for Forge's ForgeRegistryEntry: a registry name under the id of the mod being loaded.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	/**
	 * Forge throws when already named; this overwrites.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		registryName = FMLJavaModLoadingContext.get().getModId() + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
