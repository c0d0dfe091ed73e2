/*
 * Registers void_bubble_sword_3, a SwordItem with two overrides: the hit callback forwards the
 * entity argument to VoidBubbleSword3LivingEntityIsHitWithToolProcedure, and func_77636_d returns
 * true on the client for every stack. Its tier equals the third ice sword's. It differs from the
 * second void sword in the last tier int (12) and a float argument of 2f.
 */
package net.mcreator.erdberriosbubblesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.erdberriosbubblesmod.ErdberriosBubblesModModElements;
import net.mcreator.erdberriosbubblesmod.procedures.VoidBubbleSword3LivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ErdberriosBubblesModModElements.ModElement.Tag
public class VoidBubbleSword3Item extends ErdberriosBubblesModModElements.ModElement {
	@ObjectHolder("erdberrios_bubbles_mod:void_bubble_sword_3")
	public static final Item block = null;

	public VoidBubbleSword3Item(ErdberriosBubblesModModElements instance) {
		super(instance, 48);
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
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 2f, new Item.Properties().func_200916_a(null)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				VoidBubbleSword3LivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			// Client-only, like the second void sword's override; the stack is not inspected.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("void_bubble_sword_3"));
	}
}
