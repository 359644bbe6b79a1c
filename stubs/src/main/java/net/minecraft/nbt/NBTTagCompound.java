// Stand-in for the game's type: a saved data tag, only passed along here.
package net.minecraft.nbt;

public class NBTTagCompound {
}
