/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.simiksweapontrims.item;

import net.minecraft.world.item.Item;

public class WeaponTrimWristBandsItem extends Item {
    public WeaponTrimWristBandsItem() {
        super(new Item.Properties());
    }
}
