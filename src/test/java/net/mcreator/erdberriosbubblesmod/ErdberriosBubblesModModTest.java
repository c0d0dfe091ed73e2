/*
 * Loads the mod once before every test and keeps a one-line summary of each registered item, which
 * one test compares, in order, with nine expected lines. The other tests hit a fresh mob or
 * right-click in a fresh world and check the single effect left, with its ticks and amplifier, and
 * check that a missing dependency adds nothing.
 */
package net.mcreator.erdberriosbubblesmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.erdberriosbubblesmod.procedures.VoidBubbleSword3RightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

public class ErdberriosBubblesModModTest {
	/**
	 * Keyed by the full registry name, mod id and colon included; filled once by loadMod and only
	 * read by the tests.
	 */
	private static final Map<String, Item> items = new HashMap<>();
	/**
	 * Kept in registration order, so the comparison checks order as well as content.
	 */
	private static final List<String> registered = new ArrayList<>();

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		for (Item item : FMLModContainer.load(ErdberriosBubblesModMod.class).getValues()) {
			items.put(item.getRegistryName(), item);
			// Fields: registry name, then sword, pickaxe or ?, the tier's func_200926_a value, the
			// tab ("null" when none), fire immunity and glint.
			registered.add(item.getRegistryName() + " " + (item instanceof SwordItem ? "sword" : item instanceof PickaxeItem ? "pickaxe" : "?")
					+ " " + ((TieredItem) item).func_200891_e().func_200926_a() + " " + item.func_77640_w() + " "
					+ item.func_234687_u_() + " " + item.func_77636_d(new ItemStack(item)));
		}
	}

	@Test
	public void registersTheNineItemsInSortOrder() {
		// The first line reads: fire_bubble_sword is a sword with tier value 3561, in the combat
		// tab, immune to fire and without glint. List equality also fixes the count at nine.
		assertEquals(Arrays.asList("erdberrios_bubbles_mod:fire_bubble_sword sword 3561 combat true false",
				"erdberrios_bubbles_mod:void_bubble_sword_2 sword 4561 null false true",
				"erdberrios_bubbles_mod:void_bubble_sword_3 sword 4561 null false true",
				"erdberrios_bubbles_mod:void_bubble_sword_4 sword 5561 null false true",
				"erdberrios_bubbles_mod:ice_bubble_sword sword 3561 null false false",
				"erdberrios_bubbles_mod:ice_bubble_sword_2 pickaxe 3561 tools false false",
				"erdberrios_bubbles_mod:ice_bubble_sword_3 sword 4561 null false false",
				"erdberrios_bubbles_mod:ice_bubble_sword_4 pickaxe 5561 null false false",
				"erdberrios_bubbles_mod:ice_bubble_sword_5 pickaxe 6561 null false false"), registered);
	}

	@Test
	public void hitsPutTheirEffectOnTheMob() {
		assertEffect(hit("ice_bubble_sword_3"), Effects.field_76421_d, 60, 1);
		assertEffect(hit("ice_bubble_sword_4"), Effects.field_76421_d, 60, 1);
		assertEffect(hit("ice_bubble_sword_5"), Effects.field_76421_d, 100, 3);
		assertEffect(hit("void_bubble_sword_3"), Effects.field_82731_v, 60, 1);
		assertEffect(hit("void_bubble_sword_4"), Effects.field_82731_v, 60, 1);
		// ice_bubble_sword still reports a hit, through hit's assertion, but leaves the mob
		// without effect.
		assertTrue(hit("ice_bubble_sword").func_70651_bq().isEmpty());
	}

	@Test
	public void rightClicksPutTheirEffectOnThePlayer() {
		assertEffect(rightClick("ice_bubble_sword_4", false), Effects.field_76429_m, 200, 0);
		assertEffect(rightClick("ice_bubble_sword_5", false), Effects.field_76429_m, 200, 1);
		assertEffect(rightClick("void_bubble_sword_4", false), Effects.field_76441_p, 200, 0);
		// With field_72995_K true, the same item leaves the player without effect.
		assertTrue(rightClick("void_bubble_sword_4", true).func_70651_bq().isEmpty());
	}

	@Test
	public void aMissingDependencyPutsNoEffect() {
		// The first call has a world but no entity and must return without throwing; the second
		// has the entity but no world and must leave the player bare.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", new World(false));
		VoidBubbleSword3RightClickedInAirProcedure.executeProcedure(dependencies);
		PlayerEntity player = new PlayerEntity();
		dependencies.put("entity", player);
		dependencies.remove("world");
		VoidBubbleSword3RightClickedInAirProcedure.executeProcedure(dependencies);
		assertTrue(player.func_70651_bq().isEmpty());
	}

	/**
	 * name is the part after the colon and must be registered; the hit must return true.
	 */
	private static LivingEntity hit(String name) {
		LivingEntity mob = new LivingEntity();
		ItemStack stack = new ItemStack(items.get("erdberrios_bubbles_mod:" + name));
		assertTrue(stack.func_77973_b().func_77644_a(stack, mob, new PlayerEntity()));
		return mob;
	}

	private static PlayerEntity rightClick(String name, boolean clientSide) {
		World world = new World(clientSide);
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(items.get("erdberrios_bubbles_mod:" + name));
		player.func_184611_a(Hand.MAIN_HAND, stack);
		ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		// The click must answer with the very stack that was placed in the main hand.
		assertSame(stack, result.func_188398_b());
		return player;
	}

	/**
	 * Also requires this to be the entity's only active effect; an absent effect gives a null
	 * instance, so the next line throws.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(effect + " for", duration, instance.func_76459_b());
		assertEquals(effect + " amplifier", amplifier, instance.func_76458_c());
		assertEquals(1, entity.func_70651_bq().size());
	}
}
