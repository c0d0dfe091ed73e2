/*
 * Registers one sword item, fire_bubble_sword: initElements queues a supplier in the inherited
 * elements item list, and that supplier builds a plain SwordItem. Every method of its inline tier
 * returns a fixed constant, so all stacks share the same numbers.
 */
package net.mcreator.erdberriosbubblesmod.item;

import net.mcreator.erdberriosbubblesmod.ErdberriosBubblesModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ErdberriosBubblesModModElements.ModElement.Tag
public class FireBubbleSwordItem extends ErdberriosBubblesModModElements.ModElement {
	/**
	 * Forge's ObjectHolder writes the registered item into this final field once the id resolves,
	 * so it reads null until then.
	 */
	@ObjectHolder("erdberrios_bubbles_mod:fire_bubble_sword")
	public static final Item block = null;

	public FireBubbleSwordItem(ErdberriosBubblesModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called. The name set at the
		// end must equal the path after the colon in the ObjectHolder id, or the field above is
		// never filled.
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
		}, 3, 1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("fire_bubble_sword"));
	}
}
