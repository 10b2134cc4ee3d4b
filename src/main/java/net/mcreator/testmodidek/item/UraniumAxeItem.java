/*
 * A plain item whose behaviour comes entirely from the Properties it is given.
 */
package net.mcreator.testmodidek.item;

import net.minecraft.world.item.Item;

public class UraniumAxeItem extends Item {
	public UraniumAxeItem(Item.Properties properties) {
		super(properties);
	}
}
