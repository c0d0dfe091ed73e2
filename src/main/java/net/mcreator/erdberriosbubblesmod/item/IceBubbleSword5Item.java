/*
 * Registers ice_bubble_sword_5, a PickaxeItem with the highest numbers among the ice items here:
 * tier values of 6561, 10.5f and 13, and a float argument of 3.5f. Use and hit each call the base
 * method first. They then pass the acting entity to a procedure named for this item
 * (IceBubbleSword5RightClickedInAir2Procedure and
 * IceBubbleSword5LivingEntityIsHitWithToolProcedure) and return the base result.
 */
package net.mcreator.erdberriosbubblesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.erdberriosbubblesmod.ErdberriosBubblesModModElements;
import net.mcreator.erdberriosbubblesmod.procedures.IceBubbleSword5LivingEntityIsHitWithToolProcedure;
import net.mcreator.erdberriosbubblesmod.procedures.IceBubbleSword5RightClickedInAir2Procedure;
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
public class IceBubbleSword5Item extends ErdberriosBubblesModModElements.ModElement {
	@ObjectHolder("erdberrios_bubbles_mod:ice_bubble_sword_5")
	public static final Item block = null;

	public IceBubbleSword5Item(ErdberriosBubblesModModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 3.5f, new Item.Properties().func_200916_a(null)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				IceBubbleSword5RightClickedInAir2Procedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				IceBubbleSword5LivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("ice_bubble_sword_5"));
	}
}
