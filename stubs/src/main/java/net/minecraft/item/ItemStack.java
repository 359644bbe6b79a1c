// Stand-in for the game's type: a stack of items, only passed along here.
package net.minecraft.item;

public final class ItemStack {
}
