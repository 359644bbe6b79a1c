// Stand-in for the game's type: any entity in a world.
package net.minecraft.entity;

public abstract class Entity {
}
