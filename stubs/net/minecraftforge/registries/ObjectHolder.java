// Stand-in for Forge's ObjectHolder; the game fills these fields, this stand-in does not.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
