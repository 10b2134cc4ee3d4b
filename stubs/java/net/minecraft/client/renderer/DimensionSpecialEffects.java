// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	private final float cloudLevel;
	private final SkyType skyType;
	/**
	 * Only cloud level and sky type are kept here. The ground, lightmap and ambient light flags
	 * are dropped, though the game stores them.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) { this.cloudLevel = cloudLevel; this.skyType = skyType; }
	public float getCloudHeight() { return cloudLevel; }
	public SkyType skyType() { return skyType; }
	public abstract Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float brightness);
	public abstract boolean isFoggyAt(int x, int y);

	public enum SkyType {
		/**
		 * Only OVERWORLD exists here. The game's SkyType also has NONE and END.
		 */
		OVERWORLD
	}
}
