/*
 * A pathfinding mob with no behaviour of its own. Its type, size and attributes come from
 * TestModIdekModEntities.
 */
package net.mcreator.testmodidek.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ColaCreatureEntity extends PathfinderMob {
	public ColaCreatureEntity(EntityType<ColaCreatureEntity> type, Level world) {
		super(type, world);
	}
}
