// Stand-in for Minecraft: creative tabs, the 1.18 kind made by subclassing and the 1.19 kind built on CreativeModeTabEvent.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks");
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	public static final CreativeModeTab f_40756_ = vanilla("tools");
	private final String langId;

	public CreativeModeTab(String label) {
		langId = label;
		TABS.add(this);
	}

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			// Vanilla tabs here show an empty icon, unlike Minecraft's item icons.
			@Override
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}

	public abstract ItemStack m_6976_();

	/**
	 * The texture is ignored here, whereas Minecraft keeps it as the tab's background image.
	 */
	public CreativeModeTab m_40779_(String texture) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public String m_40783_() {
		return langId;
	}

	// The items shown in this tab: those whose properties name it.
	public List<ItemStack> displayItems() {
		List<ItemStack> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() == this)
				items.add(new ItemStack(item));
		return items;
	}

	public interface ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private final ResourceLocation name;
		private Component title;
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};
		private boolean searchBar;

		public Builder(ResourceLocation name) {
			this.name = name;
		}

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			searchBar = true;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(name.toString()) {
				@Override
				public ItemStack m_6976_() {
					return icon.get();
				}

				@Override
				public boolean hasSearchBar() {
					return searchBar;
				}

				@Override
				public List<ItemStack> displayItems() {
					List<ItemStack> items = new ArrayList<>();
					generator.accept(new ItemDisplayParameters() {
					}, item -> items.add(new ItemStack(item)));
					return items;
				}
			};
		}
	}
}
