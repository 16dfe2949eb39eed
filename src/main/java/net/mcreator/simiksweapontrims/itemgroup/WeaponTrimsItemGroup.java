/*
 * Builds the mod's creative tab when initElements runs and stores it in a static field for other
 * code to read.
 */
package net.mcreator.simiksweapontrims.itemgroup;

import net.mcreator.simiksweapontrims.SimiksWeaponTrimsModElements;
import net.mcreator.simiksweapontrims.item.FlattenTrimItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SimiksWeaponTrimsModElements.ModElement.Tag
public class WeaponTrimsItemGroup extends SimiksWeaponTrimsModElements.ModElement {
	public static ItemGroup tab;

	public WeaponTrimsItemGroup(SimiksWeaponTrimsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweapon_trims") {
			// tab icon
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// FlattenTrimItem.block is read when the icon is requested, not when the tab is
				// built.
				return new ItemStack(FlattenTrimItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// This tab shows no search box.
				return false;
			}
		};
	}
}
