/*
 * Loads the mod through FMLModContainer, then for each item named in the arguments (every
 * registered item when there are none) prints its kind, tier durability, tab, fire immunity and
 * glint. Each item then gets a fresh player, mob and world: the player holds it, hits the mob and
 * right-clicks, and the effects both entities hold are printed through effects().
 */
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.mcreator.erdberriosbubblesmod.ErdberriosBubblesModMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

/**
 * Plays the game's part: loads the mod, then for each item named (all, when none is) shows the
 * item, lets a player holding it hit a fresh mob and right-click in the air, and prints the effects.
 */
public class BubblesExample {
	public static void main(String[] args) throws ReflectiveOperationException {
		// Keyed by the registry name after its colon, so
		// "erdberrios_bubbles_mod:ice_bubble_sword_5" is found as "ice_bubble_sword_5" (a name
		// without a colon is kept whole); LinkedHashMap keeps registry order for the run without
		// arguments.
		Map<String, Item> items = new LinkedHashMap<>();
		for (Item item : FMLModContainer.load(ErdberriosBubblesModMod.class).getValues())
			items.put(item.getRegistryName().substring(item.getRegistryName().indexOf(':') + 1), item);
		for (String name : args.length > 0 ? Arrays.asList(args) : items.keySet()) {
			Item item = items.get(name);
			if (item == null) {
				System.out.println(name + ": not registered");
				continue;
			}
			ItemStack stack = new ItemStack(item);
			System.out.println(item.getRegistryName() + ": "
					+ (item instanceof SwordItem ? "sword, attack damage " + ((SwordItem) item).func_200894_d() : "pickaxe")
					+ ", durability " + ((TieredItem) item).func_200891_e().func_200926_a() + ", tab " + Objects.toString(item.func_77640_w(), "none")
					+ ", immune to fire " + item.func_234687_u_() + ", glint " + item.func_77636_d(stack));
			// Built with false for field_72995_K, since VoidBubbleSword3RightClickedInAirProcedure
			// gives no effect when that flag is true.
			World world = new World(false);
			LivingEntity mob = new LivingEntity();
			PlayerEntity player = new PlayerEntity();
			// The stack goes into the main hand first because the right-click below uses
			// MAIN_HAND, and the base right-click answers with the stack held in that hand.
			player.func_184611_a(Hand.MAIN_HAND, stack);
			stack.func_77973_b().func_77644_a(stack, mob, player);
			stack.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
			System.out.println("  mob: " + effects(mob.func_70651_bq()) + "; player: " + effects(player.func_70651_bq()));
		}
	}

	private static String effects(Collection<EffectInstance> effects) {
		StringBuilder text = new StringBuilder();
		for (EffectInstance effect : effects)
			text.append(text.length() > 0 ? ", " : "").append(effect.func_188419_a()).append(" (amplifier ")
					.append(effect.func_76458_c()).append(", ").append(effect.func_76459_b()).append(" ticks)");
		// Example: one effect at amplifier 3 lasting 100 ticks gives "<effect> (amplifier 3, 100
		// ticks)", joined by ", " to any next one; an empty collection gives "no effect".
		return text.length() > 0 ? text.toString() : "no effect";
	}
}
