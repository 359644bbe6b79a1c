// Stand-in for Forge's type: a registry of one kind of entry.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {

	void register(V value);

	Class<V> getRegistrySuperType();
}
