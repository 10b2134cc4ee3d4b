/*
 * A plain Item subclass with four nested subclasses (Helmet, Chestplate, Leggings and Boots), none
 * of which adds behaviour. Each one only forwards its Properties, so slot, durability and
 * protection all depend on how those Properties are built.
 */
package net.mcreator.testmodidek.item;

import net.minecraft.world.item.Item;

public class UraniumArmorItem extends Item {
	public UraniumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends UraniumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends UraniumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends UraniumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends UraniumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
