// Stand-in for Minecraft 1.16.5: a block with the values of its properties.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	@Override
	protected BlockState withValues(Map<Property<?>, Comparable<?>> values) {
		return new BlockState(field_235892_c_, values);
	}

	public Block func_177230_c() {
		return field_235892_c_;
	}
}
