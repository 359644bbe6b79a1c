// Stand-in for the game's type: what using an item looks like.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
