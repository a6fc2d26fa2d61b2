/*
 * Defines a block with no collision, zero hardness so it breaks instantly, resistance of 1 and no
 * light emission, plus its block item in the BlockbitsItemGroup tab. Loot-table drops are used
 * when present; an empty result gives two of a vanilla item.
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
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@VanillaBitsModElements.ModElement.Tag
public class FalshkamienBlock extends VanillaBitsModElements.ModElement {
	@ObjectHolder("vanilla_bits:falshkamien")
	public static final Block block = null;
	public FalshkamienBlock(VanillaBitsModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockbitsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 1f)
					.func_235838_a_(s -> 0).func_200942_a());
			setRegistryName("falshkamien");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 9 regardless of state, world or position.
			return 9;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback of two vanilla items applies only when the loot table yields no stacks
			// at all.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151055_y, 2));
		}
	}
}
