/*
 * Iron-tier sword with the standard modifiers, so 1 + 3 + 2 = 6 damage and speed 4 − 2.4 = 1.6.
 */
package net.mcreator.simiksweapontrims.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronSwordDiamondWristbandsItem extends SwordItem {
    public IronSwordDiamondWristbandsItem() {
        super(Tiers.IRON, 3, -2.4f, new Item.Properties());
    }
}
