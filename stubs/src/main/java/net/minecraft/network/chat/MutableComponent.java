// Stand-in for Minecraft/Forge: appendable chat component, not the game.
package net.minecraft.network.chat;

public interface MutableComponent extends Component {
}
