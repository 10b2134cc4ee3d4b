/*
 * A plain item whose behaviour comes entirely from the Properties it is given.
 */
package net.mcreator.testmodidek.item;

import net.minecraft.world.item.Item;

public class BritainFlagTextureItem extends Item {
	public BritainFlagTextureItem(Item.Properties properties) {
		super(properties);
	}
}
