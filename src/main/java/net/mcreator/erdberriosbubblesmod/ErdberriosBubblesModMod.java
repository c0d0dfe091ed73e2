/*
 * Builds the mod's elements on construction, which fills their item suppliers, then subscribes
 * itself to the mod event bus; when the item Register event is posted, registerItems calls each
 * supplier in list order and registers the resulting items in one registerAll call.
 */
package net.mcreator.erdberriosbubblesmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game loads: it creates the mod's elements and registers their items.
 */
@Mod("erdberrios_bubbles_mod")
public class ErdberriosBubblesModMod {
	private final ErdberriosBubblesModModElements elements;

	public ErdberriosBubblesModMod() {
		elements = new ErdberriosBubblesModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
