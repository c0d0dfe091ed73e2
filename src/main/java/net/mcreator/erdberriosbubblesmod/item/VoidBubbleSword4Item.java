/*
 * Registers void_bubble_sword_4, a SwordItem with three overrides, and reuses both procedures
 * named after the third void sword, so changing either one affects more than one item. Use hands
 * its procedure the player as "entity" and the world as "world", making it the only hook in these
 * files that passes the world. Hit forwards just the entity argument, and func_77636_d returns
 * true on the client. Every hook keeps and returns the base method's result.
 */
package net.mcreator.erdberriosbubblesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.erdberriosbubblesmod.ErdberriosBubblesModModElements;
import net.mcreator.erdberriosbubblesmod.procedures.VoidBubbleSword3LivingEntityIsHitWithToolProcedure;
import net.mcreator.erdberriosbubblesmod.procedures.VoidBubbleSword3RightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ErdberriosBubblesModModElements.ModElement.Tag
public class VoidBubbleSword4Item extends ErdberriosBubblesModModElements.ModElement {
	@ObjectHolder("erdberrios_bubbles_mod:void_bubble_sword_4")
	public static final Item block = null;

	public VoidBubbleSword4Item(ErdberriosBubblesModModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The tier values match the fourth ice item's (5561, 9.5f, 12), but this item is a
		// SwordItem with an int argument of 3, where that PickaxeItem passes 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, 1.5f, new Item.Properties().func_200916_a(null)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				VoidBubbleSword3RightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				VoidBubbleSword3LivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			// Client-only; returns true regardless of the stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("void_bubble_sword_4"));
	}
}
