/*
 * Registers void_bubble_sword_2 as a SwordItem whose only override, func_77636_d, returns true for
 * every stack. Its tier matches the third ice sword's except for the last int, which is 11 instead
 * of 12.
 */
package net.mcreator.erdberriosbubblesmod.item;

import net.mcreator.erdberriosbubblesmod.ErdberriosBubblesModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ErdberriosBubblesModModElements.ModElement.Tag
public class VoidBubbleSword2Item extends ErdberriosBubblesModModElements.ModElement {
	@ObjectHolder("erdberrios_bubbles_mod:void_bubble_sword_2")
	public static final Item block = null;

	public VoidBubbleSword2Item(ErdberriosBubblesModModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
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
			// @OnlyIn(Dist.CLIENT) makes Forge strip this method from dedicated-server builds, so
			// server-side code must not call it on this class. The ItemStack argument is ignored.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("void_bubble_sword_2"));
	}
}
