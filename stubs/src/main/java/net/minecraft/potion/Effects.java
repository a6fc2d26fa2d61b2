// Stand-in for Minecraft 1.16.5: the game's effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76431_k = new Effect();
}
