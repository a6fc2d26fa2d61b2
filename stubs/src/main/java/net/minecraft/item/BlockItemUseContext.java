// Stand-in for Minecraft 1.16.5: a player placing a block against a face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;

public class BlockItemUseContext {
	private final BlockRayTraceResult rayTrace;

	public BlockItemUseContext(PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult rayTrace) {
		this.rayTrace = rayTrace;
	}

	public Direction func_196000_l() {
		return rayTrace.func_216354_b();
	}
}
