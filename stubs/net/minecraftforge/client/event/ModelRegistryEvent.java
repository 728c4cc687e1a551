// Stand-in for the game (Forge 1.12.2): posted on the client when models may be bound.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
