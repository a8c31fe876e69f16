// Stand-in for Minecraft/Forge: common setup event, not the game.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
