/*
 * Starts the lab_blocks mod: Forge constructs this @Mod class, and its constructor fetches the mod
 * event bus and passes it to ModBlocks, then to ModItems.
 */
package net.dallarel.lab_blocks;

import net.dallarel.lab_blocks.registry.ModBlocks;
import net.dallarel.lab_blocks.registry.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lab_blocks")
public class LabBlocks {
    public LabBlocks() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
    }
}
