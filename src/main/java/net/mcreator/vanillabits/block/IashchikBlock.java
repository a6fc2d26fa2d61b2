/*
 * Defines a wooden block that needs an axe of harvest level 1 to drop anything, with hardness 3,
 * resistance 4 and no light emission. It burns readily, reporting flammability 50 and fire spread
 * speed 100, and returns loot-table drops whenever there are any.
 */
package net.mcreator.vanillabits.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vanillabits.VanillaBitsModElements;
import net.mcreator.vanillabits.itemgroup.BlockbitsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VanillaBitsModElements.ModElement.Tag
public class IashchikBlock extends VanillaBitsModElements.ModElement {
	@ObjectHolder("vanilla_bits:iashchik")
	public static final Block block = null;
	public IashchikBlock(VanillaBitsModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockbitsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 4f)
					.func_235838_a_(s -> 0).func_235861_h_().harvestTool(ToolType.AXE).harvestLevel(1));
			setRegistryName("iashchik");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Both fire values are far above the 2 that BlokkokosaBlock reports, so fire takes
			// this block much more readily.
			return 50;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot result reaches the fallback, which builds a stack of this block
			// with a count of zero.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
