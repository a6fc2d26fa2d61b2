// Stand-in for Minecraft 1.16.5: the game's blocks that the mod reads.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Plain Blocks with only a material, never registered here.
	 */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150402_ci = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150482_ag = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
}
