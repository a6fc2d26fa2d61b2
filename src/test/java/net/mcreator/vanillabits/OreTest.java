/*
 * Tests the configured feature vanilla_bits:almazanosnaiaugholnaiaruda, which is looked up once
 * after the mod loads. generateOver places a block at (3, 12, 7), runs the feature there with a
 * new unseeded Random, and returns the block found at that spot afterwards. The tests check which
 * blocks become the ore in the overworld and the nether, that the plains biome holds the feature,
 * and what the ore drops.
 */
package net.mcreator.vanillabits;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanillabits.block.AlmazanosnaiaugholnaiarudaBlock;
import net.mcreator.vanillabits.item.AlmazanosnyiugholItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class OreTest {
	private static ConfiguredFeature<?, ?> ore;

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
		// Stored once for all tests, so each test runs the same feature object.
		ore = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("vanilla_bits:almazanosnaiaugholnaiaruda"));
	}

	private static Block generateOver(Block block, ServerWorld world) {
		BlockPos pos = new BlockPos(3, 12, 7);
		world.func_180501_a(pos, block.func_176223_P(), 2);
		// The chunk generator argument is null; the feature gets only the world, the random and
		// the position.
		ore.func_242765_a(world, null, new Random(), pos);
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void inTheOverworldCoalBlocksAndDiamondOreBecomeTheOreAndStoneStays() {
		// Each call uses a fresh overworld, so a block left by one case cannot affect the next.
		assertSame(AlmazanosnaiaugholnaiarudaBlock.block, generateOver(Blocks.field_150402_ci, new ServerWorld(World.field_234918_g_)));
		assertSame(AlmazanosnaiaugholnaiarudaBlock.block, generateOver(Blocks.field_150482_ag, new ServerWorld(World.field_234918_g_)));
		// A block the feature does not target must remain at the position.
		assertSame(Blocks.field_150348_b, generateOver(Blocks.field_150348_b, new ServerWorld(World.field_234918_g_)));
	}

	@Test
	void inTheNetherACoalBlockStays() {
		// The same block that becomes ore in the overworld stays in a nether world, so the
		// replacement depends on the world.
		assertSame(Blocks.field_150402_ci, generateOver(Blocks.field_150402_ci, new ServerWorld(World.field_234919_h_)));
	}

	@Test
	void biomeLoadingAddsTheOreToTheUndergroundOres() {
		// Forge biome loading must have added the feature to the underground-ore stage of plains.
		// It is compared by identity with the registered feature.
		assertTrue(ModLoader.BIOMES.get(new ResourceLocation("plains")).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.anyMatch(feature -> feature.get() == ore));
	}

	@Test
	void theOreDropsDiamondBearingCoal() {
		// Reuses BlocksTest.drops and checks only the first stack.
		assertSame(AlmazanosnyiugholItem.block, BlocksTest.drops(AlmazanosnaiaugholnaiarudaBlock.block).get(0).func_77973_b());
	}
}
