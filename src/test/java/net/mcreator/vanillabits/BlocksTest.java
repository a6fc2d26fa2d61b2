/*
 * Checks what the mod's blocks drop and how the coconut block is placed and rotated, after loading
 * the mod once for the class. The drops helper asks a block's default state for its loot with only
 * a fresh overworld server world in the context. placeCoconutOn places the coconut block against
 * one face at (0, 64, 0) and returns the resulting state.
 */
package net.mcreator.vanillabits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanillabits.block.BlokkokosaBlock;
import net.mcreator.vanillabits.block.FalshkamienBlock;
import net.mcreator.vanillabits.item.KokosItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	static List<ItemStack> drops(Block block) {
		// OreTest reuses this helper. The loot context builder is given nothing but the world.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new ServerWorld(World.field_234918_g_)));
	}

	private static BlockState placeCoconutOn(Direction face) {
		// The hit vector is null; only the face and the position are set.
		BlockRayTraceResult aim = new BlockRayTraceResult(null, face, new BlockPos(0, 64, 0), false);
		return BlokkokosaBlock.block.func_196258_a(new BlockItemUseContext(null, Hand.MAIN_HAND, new ItemStack(BlokkokosaBlock.block), aim));
	}

	@Test
	void aFakeBlockDropsTwoSticks() {
		List<ItemStack> drops = drops(FalshkamienBlock.block);
		// Exactly one stack: Items.field_151055_y with a count of 2.
		assertEquals(1, drops.size());
		assertSame(Items.field_151055_y, drops.get(0).func_77973_b());
		assertEquals(2, drops.get(0).func_190916_E());
	}

	@Test
	void theCoconutBlockLiesAlongTheClickedFaceAndAQuarterTurnSwapsXAndZ() {
		BlockState placed = placeCoconutOn(Direction.EAST);
		// Placed against the east face gives axis X, and a clockwise quarter turn makes it Z.
		assertEquals(Direction.Axis.X, placed.func_177229_b(BlokkokosaBlock.CustomBlock.AXIS));
		assertEquals(Direction.Axis.Z, BlokkokosaBlock.block.func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(BlokkokosaBlock.CustomBlock.AXIS));
		BlockState upright = placeCoconutOn(Direction.UP);
		// A counterclockwise quarter turn must leave a Y-axis block on Y.
		assertEquals(Direction.Axis.Y, BlokkokosaBlock.block.func_185499_a(upright, Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlokkokosaBlock.CustomBlock.AXIS));
	}

	@Test
	void theCoconutBlockDropsACoconut() {
		// Only the first drop is checked, so more drops would still pass.
		assertSame(KokosItem.block, drops(BlokkokosaBlock.block).get(0).func_77973_b());
	}
}
