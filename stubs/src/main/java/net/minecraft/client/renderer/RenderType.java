// Stand-in for Minecraft/Forge: a named render type, keeping its texture; nothing is drawn, not the game.
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public abstract class RenderType {
	private static final RenderType f_110372_ = new Composite("solid", null);
	private static final RenderType f_110374_ = new Composite("cutout", null);
	private static final RenderType f_110375_ = new Composite("translucent", null);
	public final String name;
	/** The texture it draws with, or null for block layers. */
	public final ResourceLocation texture;

	protected RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110451_() {
		return f_110372_;
	}

	public static RenderType m_110463_() {
		return f_110374_;
	}

	public static RenderType m_110466_() {
		return f_110375_;
	}

	/** entityCutoutNoCull. */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new Composite("entity_cutout_no_cull", texture);
	}

	/** eyes. */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new Composite("eyes", texture);
	}

	/**
	 * Types are equal by name and texture, so two separately built types for one texture match;
	 * the real game instead caches one instance per texture.
	 */
	public boolean equals(Object o) {
		return this == o || o instanceof RenderType t && this.name.equals(t.name) && Objects.equals(this.texture, t.texture);
	}

	public int hashCode() {
		return Objects.hash(this.name, this.texture);
	}

	public String toString() {
		return this.name + (this.texture == null ? "" : "[" + this.texture + "]");
	}

	private static final class Composite extends RenderType {
		Composite(String name, ResourceLocation texture) {
			super(name, texture);
		}
	}
}
