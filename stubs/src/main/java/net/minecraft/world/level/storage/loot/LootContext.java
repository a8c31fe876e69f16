// Stand-in for Minecraft/Forge: a loot context, of which only the builder for a level's drops is used, not the game.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		private final ServerLevel f_78955_;

		public Builder(ServerLevel level) {
			this.f_78955_ = level;
		}
	}
}
