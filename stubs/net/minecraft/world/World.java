// Stand-in for Minecraft's World: knows only whether it is the client side.
package net.minecraft.world;

public class World {
	public final boolean field_72995_K;

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}
}
