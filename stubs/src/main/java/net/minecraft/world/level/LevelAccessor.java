// Stand-in for Minecraft/Forge: the level view procedures and features are handed, not the game.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.player.Player;

public interface LevelAccessor extends LevelReader, LevelWriter, EntityGetter {
	long m_8044_();

	Difficulty m_46791_();

	MinecraftServer m_142572_();

	Random m_5822_();

	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
}
