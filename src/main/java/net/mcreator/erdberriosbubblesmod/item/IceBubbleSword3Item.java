/*
 * Registers ice_bubble_sword_3 as a SwordItem whose hit callback passes the entity argument to
 * IceBubbleSword3LivingEntityIsHitWithToolProcedure after the base handling runs. Compared with
 * the first ice sword, three tier methods return larger values (4561, 8f, 12), and the properties
 * receive null as the item group.
 */
package net.mcreator.erdberriosbubblesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.erdberriosbubblesmod.ErdberriosBubblesModModElements;
import net.mcreator.erdberriosbubblesmod.procedures.IceBubbleSword3LivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ErdberriosBubblesModModElements.ModElement.Tag
public class IceBubbleSword3Item extends ErdberriosBubblesModModElements.ModElement {
	@ObjectHolder("erdberrios_bubbles_mod:ice_bubble_sword_3")
	public static final Item block = null;

	public IceBubbleSword3Item(ErdberriosBubblesModModElements instance) {
		super(instance, 60);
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
		}, 3, 1f, new Item.Properties().func_200916_a(null)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A new map is built on every hit and holds only the entity argument under the key
				// "entity". sourceentity is not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				IceBubbleSword3LivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("ice_bubble_sword_3"));
	}
}
