/*
 * Registers one BlockItem for each of the eleven blocks in ModBlocks, under the same id, on a
 * separate deferred item register. Each supplier calls get on its block's RegistryObject, so it
 * works only after that block is registered; Forge registers blocks before items. ModCreativeTabs
 * then puts these item objects into a tab.
 */
package net.dallarel.lab_blocks.registry;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Uses the same lab_blocks namespace as ModBlocks.BLOCKS, so each item id here pairs with the
     * block id of the same name.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "lab_blocks");

    /**
     * The get call sits inside the lambda and runs at item registration, not at class load, when
     * the block is already registered.
     */
    public static final RegistryObject<Item> LAB_CEILING = ITEMS.register("lab_ceiling",
            () -> new BlockItem(ModBlocks.LAB_CEILING.get(), new Item.Properties()));
    public static final RegistryObject<Item> LAB_FLOOR = ITEMS.register("lab_floor",
            () -> new BlockItem(ModBlocks.LAB_FLOOR.get(), new Item.Properties()));
    public static final RegistryObject<Item> RUSTY_FAN = ITEMS.register("rusty_fan",
            () -> new BlockItem(ModBlocks.RUSTY_FAN.get(), new Item.Properties()));
    public static final RegistryObject<Item> HAZARD_WALL = ITEMS.register("hazard_wall",
            () -> new BlockItem(ModBlocks.HAZARD_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> LAB_WALL = ITEMS.register("lab_wall",
            () -> new BlockItem(ModBlocks.LAB_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> LAB_LOWER_WALL = ITEMS.register("lab_lower_wall",
            () -> new BlockItem(ModBlocks.LAB_LOWER_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> BROKEN_MONITOR = ITEMS.register("broken_monitor",
            () -> new BlockItem(ModBlocks.BROKEN_MONITOR.get(), new Item.Properties()));
    public static final RegistryObject<Item> CONTROL_PANEL = ITEMS.register("control_panel",
            () -> new BlockItem(ModBlocks.CONTROL_PANEL.get(), new Item.Properties()));
    public static final RegistryObject<Item> GREY_FAN = ITEMS.register("grey_fan",
            () -> new BlockItem(ModBlocks.GREY_FAN.get(), new Item.Properties()));
    public static final RegistryObject<Item> CONTROL_BOARD = ITEMS.register("control_board",
            () -> new BlockItem(ModBlocks.CONTROL_BOARD.get(), new Item.Properties()));
    /**
     * drainage_grate is declared last here but first among the directional blocks in ModBlocks;
     * since ids link the pairs, order does not matter.
     */
    public static final RegistryObject<Item> DRAINAGE_GRATE = ITEMS.register("drainage_grate",
            () -> new BlockItem(ModBlocks.DRAINAGE_GRATE.get(), new Item.Properties()));
    /**
     * Like ModBlocks.register, this attaches ITEMS to the given bus, and until then none of the
     * item suppliers run.
     */
    public static void register(IEventBus eventBus) { ITEMS.register(eventBus); }
}
