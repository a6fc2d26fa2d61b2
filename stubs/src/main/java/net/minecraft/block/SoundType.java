// Stand-in for Minecraft 1.16.5: the sounds of a block.
package net.minecraft.block;

public final class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();

	private SoundType() {
	}
}
