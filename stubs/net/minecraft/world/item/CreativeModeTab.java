// Host stub.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTab {
	private final Builder builder;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return builder.title; }
	public ItemStack getIconItem() { return builder.icon.get(); }
	public boolean hasSearchBar() { return builder.searchBar; }
	public List<ResourceLocation> getTabsBefore() { return builder.tabsBefore; }
	public List<ItemStack> getDisplayItems() { return displayItems; }

	/**
	 * Items from an earlier call stay here, so a second call throws; the game's buildContents
	 * starts from an empty list each time.
	 */
	public void buildContents(ItemDisplayParameters parameters) {
		builder.generator.accept(parameters, stack -> {
			// Duplicates are matched by item alone here; the game also compares components.
			if (displayItems.stream().anyMatch(shown -> shown.getItem() == stack.getItem()))
				throw new IllegalStateException(stack + " added twice to a tab");
			displayItems.add(stack);
		});
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack);
		default void accept(net.minecraft.world.level.ItemLike item) { accept(new ItemStack(item)); }
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;
		private boolean searchBar;
		private List<ResourceLocation> tabsBefore = List.of();

		public Builder title(Component title) { this.title = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public Builder withSearchBar() { searchBar = true; return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { tabsBefore = List.of(tabs); return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
