/*
 * Builds both container menu types at class load, collects them in a list and hands the whole list
 * to the menu registry when the mod bus fires its register event. Each factory receives the extra
 * data sent when the menu opens, which the menus read as a block position.
 */
package net.mcreator.fishmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fishmod.world.inventory.ManaitaguiMenu;
import net.mcreator.fishmod.world.inventory.NabeguiMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AddednewfishandsushimodModMenus {
	/**
	 * Must stay declared above the MenuType fields: static fields initialise in order, and
	 * register would otherwise add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<ManaitaguiMenu> MANAITAGUI = register("manaitagui", (id, inv, extraData) -> new ManaitaguiMenu(id, inv, extraData));
	public static final MenuType<NabeguiMenu> NABEGUI = register("nabegui", (id, inv, extraData) -> new NabeguiMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(new ResourceLocation("addednewfishandsushimod", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
