// Stand-in.
package net.minecraft.world.item;

public final class ItemStack {
	/**
	 * This stub holds no count, while a Minecraft stack also carries one.
	 */
	private final Item item;
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
}
