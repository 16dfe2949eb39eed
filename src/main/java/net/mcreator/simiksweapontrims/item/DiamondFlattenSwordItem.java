/*
 * Defines a sword item with a fixed tier and a trim tooltip, and queues it for registration in the
 * mod's element list. initElements adds only a supplier, so the sword is built when that supplier
 * is called, and the static field is then filled from the registry name set at the end of the
 * chain.
 */
package net.mcreator.simiksweapontrims.item;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.simiksweapontrims.SimiksWeaponTrimsModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SimiksWeaponTrimsModElements.ModElement.Tag
public class DiamondFlattenSwordItem extends SimiksWeaponTrimsModElements.ModElement {
	/**
	 * The full id here must match the registry name set below, or the field is never filled.
	 */
	@ObjectHolder("simiks_weapon_trims:diamond_flatten_sword")
	public static final Item block = null;

	public DiamondFlattenSwordItem(SimiksWeaponTrimsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new SwordItem(new IItemTier() {
			// max uses
			public int func_200926_a() {
				return 250;
			}

			// mining efficiency
			public float func_200928_b() {
				return 4f;
			}

			// attack damage
			public float func_200929_c() {
				return 4f;
			}

			// harvest level
			public int func_200925_d() {
				return 1;
			}

			// enchantability
			public int func_200927_e() {
				return 2;
			}

			// repair material
			public Ingredient func_200924_f() {
				// Either of the two stacks counts as repair material.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)), new ItemStack(Items.field_151040_l, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
			// tooltip
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base lines are added first, so the trim line ends up last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Trim Type: Flatten"));
			}
		}.setRegistryName("diamond_flatten_sword"));
	}
}
