/*
 * Iron-tier sword identical in stats to the other iron trim swords: 6 damage, 1.6 attacks per
 * second.
 */
package net.mcreator.simiksweapontrims.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronSwordGoldWristbandsItem extends SwordItem {
    public IronSwordGoldWristbandsItem() {
        super(Tiers.IRON, 3, -2.4f, new Item.Properties());
    }
}
