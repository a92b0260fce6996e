/*
 * Acts as the entry point for marvel_weapons. It builds the element list, then subscribes itself
 * on the mod bus. Common setup is passed on to the elements, and the registry events receive the
 * items and entity types the elements queued as suppliers, which are called only inside these
 * handlers.
 */
package net.mcreator.infinitymod;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("marvel_weapons")
public class MarvelWeaponsMod {
	public MarvelWeaponsModElements elements;

	public MarvelWeaponsMod() {
		// This must come before register(this). Building the elements constructs HulkEntity, which
		// registers its own handlers and fills the supplier lists that the handlers below read.
		elements = new MarvelWeaponsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
