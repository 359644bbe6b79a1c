// Stand-in for Forge's type: the initialization lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
