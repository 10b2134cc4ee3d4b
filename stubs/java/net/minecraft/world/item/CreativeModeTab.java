// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};
	private boolean hasSearchBar;
	private final List<ItemStack> displayItems = new ArrayList<>() {
		public boolean add(ItemStack stack) {
			if (stream().anyMatch(other -> other.getItem() == stack.getItem()))
				throw new IllegalStateException("Accidentally adding the same item stack twice");
			return super.add(stack);
		}
	};
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	/**
	 * The generator is called on every call here. The game caches the first icon stack.
	 */
	public ItemStack getIconItem() { return iconGenerator.get(); }
	public boolean hasSearchBar() { return hasSearchBar; }
	public Collection<ItemStack> getDisplayItems() { return displayItems; }
	/**
	 * Every item is added once with no visibility or feature checks, and a repeated item throws.
	 */
	public void buildContents(ItemDisplayParameters parameters) { displayItems.clear(); displayItemsGenerator.accept(parameters, item -> displayItems.add(new ItemStack(item))); }

	public record ItemDisplayParameters() {}

	public interface Output {
		/**
		 * Takes only an Item here. The game's Output also accepts stacks with a tab visibility.
		 */
		void accept(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component displayName) { tab.displayName = displayName; return this; }
		public Builder icon(Supplier<ItemStack> iconGenerator) { tab.iconGenerator = iconGenerator; return this; }
		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) { tab.displayItemsGenerator = displayItemsGenerator; return this; }
		public Builder withSearchBar() { tab.hasSearchBar = true; return this; }
		public CreativeModeTab build() { return tab; }
	}
}
