/*
 * Sets up a Forge deferred register for items under the "simiksweapontrims" namespace and queues
 * seven entries in it, each with a supplier that builds a new item instance. The suppliers run
 * only once the register is attached to a mod event bus and item registration fires. Until then
 * the RegistryObject fields hold no value, and calling get() on them throws. Other code, such as
 * the creative-tab handler, reads the items through these fields.
 */
package net.mcreator.simiksweapontrims.init;

import net.mcreator.simiksweapontrims.item.DiamondSwordGoldWristbandsItem;
import net.mcreator.simiksweapontrims.item.DiamondSwordIronWristbandsItem;
import net.mcreator.simiksweapontrims.item.IronSwordCopperWristbandsItem;
import net.mcreator.simiksweapontrims.item.IronSwordDiamondWristbandsItem;
import net.mcreator.simiksweapontrims.item.IronSwordEmeraldWristbandsItem;
import net.mcreator.simiksweapontrims.item.IronSwordGoldWristbandsItem;
import net.mcreator.simiksweapontrims.item.WeaponTrimWristBandsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimiksweapontrimsModItems {
    /**
     * Every name registered below is placed in this namespace, so the first entry's full id
     * becomes simiksweapontrims:weapon_trim_wrist_bands.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "simiksweapontrims");
    /**
     * The lambda delays construction, so the item is created during registration rather than when
     * this class loads.
     */
    public static final RegistryObject<Item> WEAPON_TRIM_WRIST_BANDS = REGISTRY.register("weapon_trim_wrist_bands",
            () -> new WeaponTrimWristBandsItem());
    /**
     * Names must be unique within the namespace, because Forge rejects a duplicate name when
     * registration runs.
     */
    public static final RegistryObject<Item> IRON_SWORD_DIAMOND_WRISTBANDS = REGISTRY.register(
            "iron_sword_diamond_wristbands", () -> new IronSwordDiamondWristbandsItem());
    public static final RegistryObject<Item> DIAMOND_SWORD_IRON_WRISTBANDS = REGISTRY.register(
            "diamond_sword_iron_wristbands", () -> new DiamondSwordIronWristbandsItem());
    public static final RegistryObject<Item> IRON_SWORD_EMERALD_WRISTBANDS = REGISTRY.register(
            "iron_sword_emerald_wristbands", () -> new IronSwordEmeraldWristbandsItem());
    public static final RegistryObject<Item> IRON_SWORD_GOLD_WRISTBANDS = REGISTRY.register(
            "iron_sword_gold_wristbands", () -> new IronSwordGoldWristbandsItem());
    public static final RegistryObject<Item> IRON_SWORD_COPPER_WRISTBANDS = REGISTRY.register(
            "iron_sword_copper_wristbands", () -> new IronSwordCopperWristbandsItem());
    public static final RegistryObject<Item> DIAMOND_SWORD_GOLD_WRISTBANDS = REGISTRY.register(
            "diamond_sword_gold_wristbands", () -> new DiamondSwordGoldWristbandsItem());
}
