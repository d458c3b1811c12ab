/*
 * Places all eleven lab_blocks items into a single built-in creative tab. The annotation
 * subscribes the static handler to the mod event bus, and the handler fills the tab while it is
 * being built.
 */
package net.dallarel.lab_blocks.registry;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "lab_blocks", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModCreativeTabs {
    @SubscribeEvent
    public static void addToTabs(BuildCreativeModeTabContentsEvent event) {
        // The event is posted for each tab being built, so this key check keeps the items out of
        // all other tabs; the order of the accept calls is the order the items are added.
        if (event.getTabKey() == CreativeModeTabs.f_256788_) {
            event.accept(ModItems.LAB_FLOOR);
            event.accept(ModItems.LAB_CEILING);
            event.accept(ModItems.RUSTY_FAN);
            event.accept(ModItems.HAZARD_WALL);
            event.accept(ModItems.LAB_WALL);
            event.accept(ModItems.LAB_LOWER_WALL);
            event.accept(ModItems.BROKEN_MONITOR);
            event.accept(ModItems.CONTROL_PANEL);
            event.accept(ModItems.GREY_FAN);
            event.accept(ModItems.CONTROL_BOARD);
            event.accept(ModItems.DRAINAGE_GRATE);
        }

    }
}
