/*
 * Defines a slow drinkable food item that stacks to one and returns a StakanItem container.
 * initElements queues a supplier for FoodItemCustom, and @ObjectHolder fills block with the
 * registered instance. On completion the base food logic applies hunger and shrinks the stack. The
 * container then replaces the empty stack or is put into the inventory.
 */
package net.mcreator.vanillabits.item;

import net.mcreator.vanillabits.VanillaBitsModElements;
import net.mcreator.vanillabits.itemgroup.FoodbitsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VanillaBitsModElements.ModElement.Tag
public class SvietlaiavodaItem extends VanillaBitsModElements.ModElement {
	@ObjectHolder("vanilla_bits:svietlaiavoda")
	public static final Item block = null;

	public SvietlaiavodaItem(VanillaBitsModElements instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 0 with modifier 0.6 yields 0 × 0.6 × 2 = 0 saturation. Always-edible permits
			// drinking when not hungry.
			super(new Item.Properties().func_200916_a(FoodbitsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0.6f).func_221455_b().func_221453_d()));
			setRegistryName("svietlaiavoda");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 60 ticks is three seconds, nearly twice the default 32-tick food duration.
			return 60;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(StakanItem.block);
			// super eats the item and shrinks itemstack in place, which the check below depends
			// on; its return value is ignored.
			super.func_77654_b(itemstack, world, entity);
			// With stack size 1, a survival player ends up here and gets the container in the
			// emptied slot.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players are skipped because their stack is not shrunk. For others,
					// the container is dropped at their feet if it does not fit.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
