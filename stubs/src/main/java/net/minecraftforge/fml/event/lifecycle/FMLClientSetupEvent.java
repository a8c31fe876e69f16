// Stand-in for Minecraft/Forge: client setup event, not the game.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
