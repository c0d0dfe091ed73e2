// Stand-in for Forge's FMLModContainer, playing the game's loader: constructs a @Mod class, posts the
// item registry event on its mod bus and hands back the filled registry. @ObjectHolder fields stay unfilled.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class FMLModContainer {
	public static IForgeRegistry<Item> load(Class<?> modClass) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(new ForgeRegistry<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getRegistry();
	}
}
