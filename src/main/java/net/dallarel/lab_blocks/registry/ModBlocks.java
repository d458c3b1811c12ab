/*
 * Declares all eleven lab_blocks blocks on a single deferred block register. Six are plain Block
 * instances built inline from a properties chain, and the five directional ones are built by their
 * own no-argument constructors. None of the suppliers runs when this class loads; they run only
 * after register attaches BLOCKS to an event bus. ModItems reads these RegistryObjects from inside
 * its own suppliers, which Forge runs after blocks are registered.
 */
package net.dallarel.lab_blocks.registry;

import net.dallarel.lab_blocks.blocks.BrokenMonitorBlock;
import net.dallarel.lab_blocks.blocks.ControlBoardBlock;
import net.dallarel.lab_blocks.blocks.ControlPanelBlock;
import net.dallarel.lab_blocks.blocks.DrainageGrateBlock;
import net.dallarel.lab_blocks.blocks.GreyFanBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field is a static RegistryObject holding a supplier, so no block is built until
 * registration runs it.
 */
public class ModBlocks {
    /* Initialize all blocks in Lab Blocks */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "lab_blocks");
    /**
     * Plain blocks have no FACING state and differ only in MapColor, the m_60978_ value and
     * SoundType; for example, lab_floor uses 3 and lab_ceiling uses 2, both with f_56742_.
     */
    public static final RegistryObject<Block> LAB_FLOOR = BLOCKS.register(
            "lab_floor",
            () -> new Block(
                BlockBehaviour.Properties.m_284310_()
                        .m_284180_(MapColor.f_283947_)
                        .m_60978_(3f)
                        .m_60918_(SoundType.f_56742_)
            )
    );
    public static final RegistryObject<Block> LAB_CEILING = BLOCKS.register(
            "lab_ceiling",
            () -> new Block(
                    BlockBehaviour.Properties.m_284310_()
                        .m_284180_(MapColor.f_283947_)
                        .m_60978_(2f)
                        .m_60918_(SoundType.f_56742_)
            )
    );
    /**
     * rusty_fan is a plain Block, so unlike grey_fan it has no FACING state, and it shares
     * MapColor f_283906_ with lab_wall.
     */
    public static final RegistryObject<Block> RUSTY_FAN = BLOCKS.register(
            "rusty_fan",
            () -> new Block(
                BlockBehaviour.Properties.m_284310_()
                        .m_284180_(MapColor.f_283906_)
                        .m_60978_(4f)
                        .m_60918_(SoundType.f_56743_)
            )
    );
    /**
     * hazard_wall uses the same MapColor f_283832_ as BrokenMonitorBlock, with 4 like rusty_fan.
     */
    public static final RegistryObject<Block> HAZARD_WALL = BLOCKS.register(
            "hazard_wall",
            () -> new Block(
                BlockBehaviour.Properties.m_284310_()
                        .m_284180_(MapColor.f_283832_)
                        .m_60978_(4f)
                        .m_60918_(SoundType.f_56743_)
            )
    );
    public static final RegistryObject<Block> LAB_WALL = BLOCKS.register(
            "lab_wall",
            () -> new Block(
                BlockBehaviour.Properties.m_284310_()
                        .m_284180_(MapColor.f_283906_)
                        .m_60978_(3f)
                        .m_60918_(SoundType.f_56743_)
            )
    );
    /**
     * lab_lower_wall is the only block here with MapColor f_283784_.
     */
    public static final RegistryObject<Block> LAB_LOWER_WALL = BLOCKS.register(
            "lab_lower_wall",
            () -> new Block(
                    BlockBehaviour.Properties.m_284310_()
                            .m_284180_(MapColor.f_283784_)
                            .m_60978_(3f)
                            .m_60918_(SoundType.f_56743_)
            )
    );
    /**
     * The five directional blocks are registered by constructor reference, so their properties are
     * changed in their own classes, not in this file.
     */
    public static final RegistryObject<Block> DRAINAGE_GRATE = BLOCKS.register(
            "drainage_grate",
            DrainageGrateBlock::new
    );
    public static final RegistryObject<Block> BROKEN_MONITOR = BLOCKS.register(
            "broken_monitor",
            BrokenMonitorBlock::new
    );
    public static final RegistryObject<Block> CONTROL_PANEL = BLOCKS.register(
            "control_panel",
            ControlPanelBlock::new
    );
    public static final RegistryObject<Block> GREY_FAN = BLOCKS.register(
            "grey_fan",
            GreyFanBlock::new
    );
    public static final RegistryObject<Block> CONTROL_BOARD = BLOCKS.register(
            "control_board",
            ControlBoardBlock::new
    );
    /**
     * The suppliers above run only once this attaches BLOCKS to the given bus, so it has to be
     * called during mod setup before any RegistryObject here is read.
     */
    public static void register(IEventBus eventBus) {BLOCKS.register(eventBus);}
}
