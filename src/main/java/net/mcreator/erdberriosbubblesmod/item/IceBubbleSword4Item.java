/*
 * Registers ice_bubble_sword_4 as a PickaxeItem with two hooks. The use callback hands the player
 * to IceBubbleSword4RightClickedInAirProcedure, and the hit callback reuses the third ice sword's
 * hit procedure, so editing that procedure changes both items. Each hook calls the base method
 * first and returns its result untouched.
 */
package net.mcreator.erdberriosbubblesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.erdberriosbubblesmod.ErdberriosBubblesModModElements;
import net.mcreator.erdberriosbubblesmod.procedures.IceBubbleSword3LivingEntityIsHitWithToolProcedure;
import net.mcreator.erdberriosbubblesmod.procedures.IceBubbleSword4RightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ErdberriosBubblesModModElements.ModElement.Tag
public class IceBubbleSword4Item extends ErdberriosBubblesModModElements.ModElement {
	@ObjectHolder("erdberrios_bubbles_mod:ice_bubble_sword_4")
	public static final Item block = null;

	public IceBubbleSword4Item(ErdberriosBubblesModModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// This tier raises two values over the third ice sword's (5561 and 9.5f) and keeps the
		// other four.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9.5f;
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
		}, 1, 1.5f, new Item.Properties().func_200916_a(null)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				IceBubbleSword4RightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				IceBubbleSword3LivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("ice_bubble_sword_4"));
	}
}
