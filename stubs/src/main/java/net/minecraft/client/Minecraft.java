// Stand-in for Minecraft/Forge: the client's singleton (window, player, level, screen), not the game.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft f_90981_;
	private final Window f_90990_;
	public final Gui f_91065_;
	public final ParticleEngine f_91061_;
	public final KeyboardHandler f_91068_;
	private final BlockColors f_91040_ = new BlockColors();
	private final ItemColors f_91041_ = new ItemColors();
	private final EntityModelSet f_167844_ = new EntityModelSet();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	/** Becomes the instance m_91087_ returns (as the game's constructor does). Window 854x480 at GUI scale 2. */
	public Minecraft() {
		f_90981_ = this;
		this.f_90990_ = new Window(854, 480);
		this.f_90990_.m_85378_(2.0D);
		this.f_91065_ = new Gui(this);
		this.f_91061_ = new ParticleEngine(null);
		this.f_91068_ = new KeyboardHandler(this);
	}

	/** The client instance; one is made on first use. */
	public static Minecraft m_91087_() {
		if (f_90981_ == null) {
			new Minecraft();
		}
		return f_90981_;
	}

	/** setScreen: the old screen is removed, the new one is initialised at the GUI-scaled window size. */
	public void m_91152_(Screen screen) {
		Screen old = this.f_91080_;
		if (old != null && screen != old) {
			old.m_7861_();
		}
		this.f_91080_ = screen;
		if (screen != null) {
			screen.m_6575_(this, this.f_90990_.m_85445_(), this.f_90990_.m_85446_());
		}
	}

	public Window m_91268_() {
		return this.f_90990_;
	}

	public BlockColors m_91298_() {
		return this.f_91040_;
	}

	public ItemColors getItemColors() {
		return this.f_91041_;
	}

	public EntityModelSet m_167973_() {
		return this.f_167844_;
	}
}
