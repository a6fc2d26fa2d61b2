package net.mcreator.vanillabits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanillabits.item.PurpurovaiakashaItem;
import net.mcreator.vanillabits.item.RiebienokItem;
import net.mcreator.vanillabits.item.SalatItem;
import net.mcreator.vanillabits.item.SiemiechkiItem;
import net.mcreator.vanillabits.item.StakanskroviuItem;
import net.mcreator.vanillabits.item.TarielkaItem;
import net.mcreator.vanillabits.item.VinobiezalkogholnyiItem;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/**
 * Eats the mod's foods and checks the results: the salad turns into or gives a plate in survival,
 * gives no plate in creative, and drops the plate when the inventory has no room. The sick-making
 * items apply the effect for a set time, the porridge moves the eater, and all of this is skipped
 * on a remote world. A seeds tooltip line is checked as well. The eat helper places a fresh player
 * at a known spot so changes of position and effects can be read afterwards.
 */
class EatingTest {
	/**
	 * JUnit creates a new test instance for each test, so each test gets a new world and spawned
	 * entities do not carry over.
	 */
	private final ServerWorld world = new ServerWorld(World.field_234918_g_);
	/**
	 * Built with true as the second argument, the flag the last side-check test relies on to make
	 * the procedures do nothing.
	 */
	private final World remoteWorld = new World(World.field_234918_g_, true) {
	};

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private static PlayerEntity eat(Item food, int count, World world) {
		PlayerEntity player = new PlayerEntity(world) {
		};
		// Start at (100, 64, -50), so later checks can compare against these coordinates.
		player.func_70107_b(100, 64, -50);
		// The returned stack is dropped; callers only look at the player.
		food.func_77654_b(new ItemStack(food, count), world, player);
		return player;
	}

	@Test
	void eatingTheLastSaladTurnsItIntoAPlate() {
		PlayerEntity player = new PlayerEntity(world) {
		};
		// With a single salad the plate comes back as the result stack, and slot 0 stays empty.
		ItemStack result = SalatItem.block.func_77654_b(new ItemStack(SalatItem.block), world, player);
		assertSame(TarielkaItem.block, result.func_77973_b());
		assertTrue(player.field_71071_by.func_70301_a(0).func_190926_b());
	}

	@Test
	void eatingOneOfTwoLeavesOneAndPutsAPlateInTheInventory() {
		PlayerEntity player = new PlayerEntity(world) {
		};
		ItemStack salads = new ItemStack(SalatItem.block, 2);
		ItemStack result = SalatItem.block.func_77654_b(salads, world, player);
		// With two salads the same stack object comes back, shrunk to 1, and the plate goes into
		// inventory slot 0.
		assertSame(salads, result);
		assertEquals(1, result.func_190916_E());
		assertSame(TarielkaItem.block, player.field_71071_by.func_70301_a(0).func_77973_b());
	}

	@Test
	void aCreativePlayerGetsNoPlate() {
		PlayerEntity player = new PlayerEntity(world) {
		};
		// A creative player keeps the salad, gets no plate, and no entity appears in the world.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack result = SalatItem.block.func_77654_b(new ItemStack(SalatItem.block), world, player);
		assertSame(SalatItem.block, result.func_77973_b());
		assertTrue(player.field_71071_by.func_70301_a(0).func_190926_b());
		assertFalse(world.func_241136_z_().iterator().hasNext());
	}

	@Test
	void withAFullInventoryThePlateIsDroppedIntoTheWorld() {
		PlayerEntity player = new PlayerEntity(world) {
		};
		// The test expects these 36 additions to leave no room, so the plate must be spawned as an
		// ItemEntity.
		for (int slot = 0; slot < 36; slot++)
			player.field_71071_by.func_70441_a(new ItemStack(Items.field_151055_y));
		SalatItem.block.func_77654_b(new ItemStack(SalatItem.block, 2), world, player);
		// Takes the first entity in the world; next() throws if none was spawned.
		ItemEntity dropped = (ItemEntity) world.func_241136_z_().iterator().next();
		assertSame(TarielkaItem.block, dropped.func_92059_d().func_77973_b());
	}

	@Test
	void theChildTheGlassOfBloodAndTheWineMakeTheEaterSick() {
		// Expected durations 200, 200 and 100 match the EffectInstance durations in the three
		// procedures.
		assertEquals(200, eat(RiebienokItem.block, 1, world).func_70660_b(Effects.field_76431_k).func_76459_b());
		assertEquals(200, eat(StakanskroviuItem.block, 1, world).func_70660_b(Effects.field_76431_k).func_76459_b());
		assertEquals(100, eat(VinobiezalkogholnyiItem.block, 1, world).func_70660_b(Effects.field_76431_k).func_76459_b());
	}

	@Test
	void thePurplePorridgeMovesTheEaterWithinEightBlocksAtTheSameHeight() {
		PlayerEntity player = eat(PurpurovaiakashaItem.block, 1, world);
		// The porridge procedure adds (r − 0.5) × 16 with r in [0, 1) on x and z, so each offset
		// lies in [−8, 8). For example, r = 0.75 gives x = 104.
		assertTrue(Math.abs(player.func_226277_ct_() - 100) <= 8 && Math.abs(player.func_226281_cx_() + 50) <= 8);
		// Fails only when the random draw is exactly 0.5, because then the offset is 0.
		assertNotEquals(100, player.func_226277_ct_());
		assertEquals(64, player.func_226278_cu_());
	}

	@Test
	void onARemoteWorldTheBloodAndThePorridgeDoNothing() {
		// On the remote world no effect is applied and the position stays at (100, 64, -50).
		assertNull(eat(StakanskroviuItem.block, 1, remoteWorld).func_70660_b(Effects.field_76431_k));
		PlayerEntity player = eat(PurpurovaiakashaItem.block, 1, remoteWorld);
		assertEquals(100, player.func_226277_ct_());
		assertEquals(-50, player.func_226281_cx_());
	}

	@Test
	void theSeedsTooltipAddsItsLine() {
		List<ITextComponent> tooltip = new ArrayList<>();
		SiemiechkiItem.block.func_77624_a(new ItemStack(SiemiechkiItem.block), world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		// The first tooltip line must match this text exactly, so changing the item's tooltip
		// breaks this test.
		assertEquals("семки", tooltip.get(0).func_150261_e());
	}
}
