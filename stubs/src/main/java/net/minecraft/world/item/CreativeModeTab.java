// Stand-in for Minecraft: a creative inventory tab, its title, its icon and the items it lists.
package net.minecraft.world.item;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator displayItems;

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	public ItemStack getIconItem() {
		return icon.get();
	}

	/** Builds the tab's contents in the order accepted; a second stack of the same item is refused. */
	public List<ItemStack> getDisplayItems() {
		Set<Item> items = new LinkedHashSet<>();
		displayItems.accept(new ItemDisplayParameters(), item -> {
			if (!items.add(item))
				throw new IllegalStateException("Item accepted twice in one tab: " + item);
		});
		return items.stream().map(ItemStack::new).toList();
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) {
			tab.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			tab.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build() {
			return tab;
		}
	}
}
