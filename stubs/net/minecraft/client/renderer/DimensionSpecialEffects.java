// Stand-in for Minecraft's DimensionSpecialEffects: how a dimension's sky looks, by effects id (nothing is drawn).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public static final Map<net.minecraft.resources.ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();
	private final float cloudLevel;
	private final boolean hasGround;
	private final DimensionSpecialEffects.SkyType skyType;
	private final boolean forceBrightLightmap, constantAmbientLight;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, DimensionSpecialEffects.SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.hasGround = hasGround;
		this.skyType = skyType;
		this.forceBrightLightmap = forceBrightLightmap;
		this.constantAmbientLight = constantAmbientLight;
	}

	public abstract Vec3 m_5927_(Vec3 fogColor, float brightness);

	public abstract boolean m_5781_(int x, int y);

	public float m_108871_() {
		return cloudLevel;
	}

	public DimensionSpecialEffects.SkyType m_108883_() {
		return skyType;
	}

	public enum SkyType {
		NONE, NORMAL, END;
	}
}
