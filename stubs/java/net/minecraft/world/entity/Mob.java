// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Mob {
	/**
	 * Type and level are ignored here.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) {}
	/**
	 * Returns an empty builder here. The game's builder comes with the standard mob attributes
	 * already added.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
