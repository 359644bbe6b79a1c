// Stand-in for the game's type: a block position, only passed along here.
package net.minecraft.util.math;

public class BlockPos {
}
