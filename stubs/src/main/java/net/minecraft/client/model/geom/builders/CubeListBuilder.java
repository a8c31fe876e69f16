// Stand-in for Minecraft/Forge: builds a part's cube list, not the game.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<CubeDefinition> f_171475_ = new ArrayList<>();
	private int f_171476_;
	private int f_171477_;
	private boolean f_171478_;

	public CubeListBuilder m_171514_(int texU, int texV) {
		this.f_171476_ = texU;
		this.f_171477_ = texV;
		return this;
	}

	public CubeListBuilder m_171480_() {
		this.f_171478_ = true;
		return this;
	}

	/**
	 * Only this addBox overload exists in this stub; vanilla has several more.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		this.f_171475_.add(new CubeDefinition(this.f_171476_, this.f_171477_, x, y, z, width, height, depth, grow, this.f_171478_));
		return this;
	}

	public List<CubeDefinition> m_171557_() {
		return List.copyOf(this.f_171475_);
	}

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
