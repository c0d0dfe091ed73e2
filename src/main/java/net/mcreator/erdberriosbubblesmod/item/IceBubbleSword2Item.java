/*
 * Registers ice_bubble_sword_2, which the code builds as a PickaxeItem rather than a SwordItem,
 * through a supplier added to the inherited elements item list.
 */
package net.mcreator.erdberriosbubblesmod.item;

import net.mcreator.erdberriosbubblesmod.ErdberriosBubblesModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ErdberriosBubblesModModElements.ModElement.Tag
public class IceBubbleSword2Item extends ErdberriosBubblesModModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered under the id; it stays null before
	 * that and if the registry name differs.
	 */
	@ObjectHolder("erdberrios_bubbles_mod:ice_bubble_sword_2")
	public static final Item block = null;

	public IceBubbleSword2Item(ErdberriosBubblesModModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The tier returns the same six constants as the fire sword's tier. Only the item class,
		// the int and float arguments (1 and 1f) and the ItemGroup constant differ.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ice_bubble_sword_2"));
	}
}
