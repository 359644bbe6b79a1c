// Stand-in for the game's type: a kind of status effect.
package net.minecraft.potion;

public class Potion {
}
