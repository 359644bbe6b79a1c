// Stand-in for the game's type: a tree generator; the world generator is not part of the stand-in.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
}
