/*
 * Same stats as the other diamond trim sword: 1 + 3 + 3 = 7 damage and 1.6 attacks per second.
 */
package net.mcreator.simiksweapontrims.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondSwordIronWristbandsItem extends SwordItem {
    public DiamondSwordIronWristbandsItem() {
        super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
    }
}
