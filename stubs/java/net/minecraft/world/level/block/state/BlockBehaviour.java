// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	private final Properties properties;
	public BlockBehaviour(Properties properties) { this.properties = properties; }
	public SoundType getSoundType(BlockState state) { return properties.sound; }
	public float defaultDestroyTime() { return properties.destroyTime; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	/**
	 * This always returns 0 in this stub, while in Minecraft opaque blocks block light.
	 */
	public int getLightBlock(BlockState state) { return 0; }

	public static class Properties {
		private SoundType sound = SoundType.STONE;
		private float destroyTime, explosionResistance;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType sound) { this.sound = sound; return this; }
		/**
		 * A negative explosion resistance is kept as given here, while Minecraft clamps it to
		 * zero.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
	}
}
