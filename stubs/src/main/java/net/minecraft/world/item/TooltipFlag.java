// Stand-in for Minecraft/Forge: whether tooltips are advanced, not the game.
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_();

	enum Default implements TooltipFlag {
		NORMAL(false), ADVANCED(true);

		private final boolean f_43368_;

		Default(boolean advanced) {
			this.f_43368_ = advanced;
		}

		@Override
		public boolean m_7050_() {
			return f_43368_;
		}
	}
}
