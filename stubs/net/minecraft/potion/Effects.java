// Stand-in for Minecraft's Effects: the four the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_82731_v = new Effect("wither");
	public static final Effect field_76441_p = new Effect("invisibility");
}
