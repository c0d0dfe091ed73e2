/*
 * Registers ice_bubble_sword as a plain SwordItem with no overrides. Its tier constants (3561, 4f,
 * 4f, 4, 11) and the 3 and 1f arguments are the starting point that the numbered ice files change.
 */
package net.mcreator.erdberriosbubblesmod.item;

import net.mcreator.erdberriosbubblesmod.ErdberriosBubblesModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ErdberriosBubblesModModElements.ModElement.Tag
public class IceBubbleSwordItem extends ErdberriosBubblesModModElements.ModElement {
	/**
	 * Forge injects the item registered as ice_bubble_sword here; code reading the field before
	 * registration sees null.
	 */
	@ObjectHolder("erdberrios_bubbles_mod:ice_bubble_sword")
	public static final Item block = null;

	public IceBubbleSwordItem(ErdberriosBubblesModModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Unlike the fire sword, the properties receive null instead of an ItemGroup constant, and
		// the second chained properties call is left out.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("ice_bubble_sword"));
	}
}
