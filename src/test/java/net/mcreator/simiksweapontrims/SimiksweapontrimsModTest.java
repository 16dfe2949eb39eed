/*
 * Boots the mod through the client entry point with the mod's package. It then checks that exactly
 * the seven trim items are registered, and that buildTabContentsVanilla adds only the wristbands
 * item to the ingredients tab and nothing to combat.
 */
package net.mcreator.simiksweapontrims;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Set;
import net.mcreator.simiksweapontrims.init.SimiksweapontrimsModItems;
import net.mcreator.simiksweapontrims.init.SimiksweapontrimsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class SimiksweapontrimsModTest {
    @Test
    public void loadsTheMod() throws Exception {
        Main.main(new String[] {"net.mcreator.simiksweapontrims"});
        // Set equality ignores registration order, so only a missing or extra item id fails this
        // check.
        assertEquals(Set.of("simiksweapontrims:weapon_trim_wrist_bands", "simiksweapontrims:iron_sword_diamond_wristbands",
                "simiksweapontrims:diamond_sword_iron_wristbands", "simiksweapontrims:iron_sword_emerald_wristbands",
                "simiksweapontrims:iron_sword_gold_wristbands", "simiksweapontrims:iron_sword_copper_wristbands",
                "simiksweapontrims:diamond_sword_gold_wristbands"), ForgeRegistries.ITEMS.keySet());
        // Fresh events start with empty entry lists, so each list holds only what these two calls
        // add.
        var ingredients = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);
        var combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
        SimiksweapontrimsModTabs.buildTabContentsVanilla(ingredients);
        SimiksweapontrimsModTabs.buildTabContentsVanilla(combat);
        assertEquals(List.of(SimiksweapontrimsModItems.WEAPON_TRIM_WRIST_BANDS.get()), ingredients.entries());
        assertEquals(List.of(), combat.entries());
    }
}
