// Stand-in for the game's type: data saved with a world under its name.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	public final String field_76190_i; // mapName

	public WorldSavedData(String name) {
		field_76190_i = name;
	}

	// readFromNBT
	public abstract void func_76184_a(NBTTagCompound nbt);

	// writeToNBT
	public abstract NBTTagCompound func_189551_b(NBTTagCompound compound);
}
