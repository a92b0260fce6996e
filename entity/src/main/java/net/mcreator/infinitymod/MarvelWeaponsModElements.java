/*
 * Holds the mod's elements and the suppliers they contribute. The constructor creates each element
 * and then calls initElements on all of them. That call is where an element adds its entity type
 * and item suppliers to the shared lists that registration reads later.
 */
package net.mcreator.infinitymod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.infinitymod.entity.HulkEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MarvelWeaponsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MarvelWeaponsModElements() {
		elements.add(new HulkEntity(this));
		// Runs after the element list is filled, so each element adds to the supplier lists once.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MarvelWeaponsModElements elements;

		public ModElement(MarvelWeaponsModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
