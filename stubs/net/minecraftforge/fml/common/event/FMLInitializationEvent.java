// Stand-in for the game (Forge 1.12.2): the loading phase after registration.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
