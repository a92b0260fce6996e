/*
 * Builds nine menu types at class initialization, each from a Forge IContainerFactory that passes
 * the window id, the player inventory and an extra data buffer to the menu constructor. Each type
 * is named and collected into a local list by register. When the mod bus fires the menu registry
 * event, registerContainers hands the whole list to the registry in one call. Unlike the deferred
 * registers used elsewhere, these objects exist as soon as the class loads.
 */
package net.mcreator.infinitymod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.infinitymod.world.inventory.CordsMenuMenu;
import net.mcreator.infinitymod.world.inventory.DimensionUIMenu;
import net.mcreator.infinitymod.world.inventory.Stage1Menu;
import net.mcreator.infinitymod.world.inventory.Stage2Menu;
import net.mcreator.infinitymod.world.inventory.Stage3Menu;
import net.mcreator.infinitymod.world.inventory.Stage4Menu;
import net.mcreator.infinitymod.world.inventory.Stage5Menu;
import net.mcreator.infinitymod.world.inventory.Stage6Menu;
import net.mcreator.infinitymod.world.inventory.Stage7Menu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarvelWeaponsModMenus {
	/**
	 * This list must be declared above the fields below. Their initializers add to it, and it
	 * would still be null if it came later.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory forwards extraData, the buffer sent when the menu is opened. The list order,
	 * with STAGE_7 placed before STAGE_2, affects only registration order and not the names.
	 */
	public static final MenuType<DimensionUIMenu> DIMENSION_UI = register("dimension_ui", (id, inv, extraData) -> new DimensionUIMenu(id, inv, extraData));
	public static final MenuType<CordsMenuMenu> CORDS_MENU = register("cords_menu", (id, inv, extraData) -> new CordsMenuMenu(id, inv, extraData));
	public static final MenuType<Stage1Menu> STAGE_1 = register("stage_1", (id, inv, extraData) -> new Stage1Menu(id, inv, extraData));
	public static final MenuType<Stage7Menu> STAGE_7 = register("stage_7", (id, inv, extraData) -> new Stage7Menu(id, inv, extraData));
	public static final MenuType<Stage2Menu> STAGE_2 = register("stage_2", (id, inv, extraData) -> new Stage2Menu(id, inv, extraData));
	public static final MenuType<Stage3Menu> STAGE_3 = register("stage_3", (id, inv, extraData) -> new Stage3Menu(id, inv, extraData));
	public static final MenuType<Stage4Menu> STAGE_4 = register("stage_4", (id, inv, extraData) -> new Stage4Menu(id, inv, extraData));
	public static final MenuType<Stage5Menu> STAGE_5 = register("stage_5", (id, inv, extraData) -> new Stage5Menu(id, inv, extraData));
	public static final MenuType<Stage6Menu> STAGE_6 = register("stage_6", (id, inv, extraData) -> new Stage6Menu(id, inv, extraData));

	/**
	 * The menu type is constructed and named immediately. register only stores it, and the actual
	 * registration happens later in registerContainers.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The list is copied into an array to fit the varargs registerAll. If the list were empty,
		// nothing would be registered and no error would occur.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
