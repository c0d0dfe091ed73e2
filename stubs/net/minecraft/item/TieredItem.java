// Stand-in for Minecraft's TieredItem: an item made of a tier, which also gives its durability.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public IItemTier func_200891_e() {
		return tier;
	}

	/**
	 * Minecraft's sword and tool hits also wear the stack.
	 */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
