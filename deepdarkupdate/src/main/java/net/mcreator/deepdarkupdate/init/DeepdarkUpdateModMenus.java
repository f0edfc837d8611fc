/*
 * Registers the single creater menu type; IForgeMenuType.create lets CreaterMenu::new receive the
 * extra data sent when the menu is opened, and DeepdarkUpdateModScreens pairs this type with
 * CreaterScreen.
 */
package net.mcreator.deepdarkupdate.init;

import net.mcreator.deepdarkupdate.world.inventory.CreaterMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepdarkUpdateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "deepdark_update");
	public static final RegistryObject<MenuType<CreaterMenu>> CREATER = REGISTRY.register("creater", () -> IForgeMenuType.create(CreaterMenu::new));
}
