// Stand-in for Forge's type: keeps the types that each biome is given.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... added) {
		for (Type type : added)
			getTypes(biome).add(type);
	}

	public static Set<Type> getTypes(Biome biome) {
		// Returns the stub's own changeable set and creates an empty one on first call, whereas
		// Forge gives a read-only view.
		return types.computeIfAbsent(biome, key -> new LinkedHashSet<>());
	}

	public static final class Type {
		public static final Type FOREST = new Type("FOREST");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
