// Stand-in for Forge's type: the pre-initialization lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
