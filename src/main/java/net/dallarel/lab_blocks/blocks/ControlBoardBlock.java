/*
 * A horizontally directed block with a FACING property that starts at NORTH and is recomputed by
 * m_5573_ on each placement.
 */
package net.dallarel.lab_blocks.blocks;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;

public class ControlBoardBlock extends HorizontalDirectionalBlock {
    /**
     * Same object as the inherited f_54117_, so code reading either name sees one property.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public ControlBoardBlock() {
        // These properties match ControlPanelBlock, DrainageGrateBlock and GreyFanBlock exactly:
        // MapColor f_283818_, 2.5 and SoundType f_56743_.
        super(
                BlockBehaviour.Properties.m_284310_()
                        .m_284180_(MapColor.f_283818_)
                        .m_60978_(2.5f)
                        .m_60918_(SoundType.f_56743_)
        );
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // FACING must be declared here before m_61124_ can set it in the constructor or in
        // m_5573_.
        pBuilder.m_61104_(FACING);
    }

    // Faces the player who placed it
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // The stored value is m_8125_ from the placement context after m_122424_, placed onto the
        // state from m_49966_.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }
}
