/*
 * Mod entry point: construction fetches the mod event bus and hands it to the item and
 * creative-tab deferred registers, items first. Forge builds it once through the public
 * no-argument constructor.
 */
package net.mcreator.simiksweapontrims;

import net.mcreator.simiksweapontrims.init.SimiksweapontrimsModItems;
import net.mcreator.simiksweapontrims.init.SimiksweapontrimsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simiksweapontrims")
public class SimiksweapontrimsMod {
    public SimiksweapontrimsMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        SimiksweapontrimsModItems.REGISTRY.register(bus);
        SimiksweapontrimsModTabs.REGISTRY.register(bus);
    }
}
