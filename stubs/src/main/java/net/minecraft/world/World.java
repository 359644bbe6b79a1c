// Stand-in for the game's type: a world, with the storage of its saved data.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public abstract class World {
	private final MapStorage perWorldStorage = new MapStorage();

	// getPerWorldStorage
	public MapStorage func_175693_T() {
		return perWorldStorage;
	}
}
