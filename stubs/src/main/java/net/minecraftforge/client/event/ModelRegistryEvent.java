// Stand-in for Forge's type: the client event in which mods bind their item models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
