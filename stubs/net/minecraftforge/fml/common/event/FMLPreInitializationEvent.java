// Stand-in for the game (Forge 1.12.2): the mod's first loading phase.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
