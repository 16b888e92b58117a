/*
 * Roof piece shaped as a plain half-height slab that is the same for every facing. Both shape
 * lookups return that one box in every branch, so FACING and WATERLOGGED change only the block
 * state. The constructor taking properties starts the block dry and facing north.
 */
package com.dortazo.kikoz.objects.roofs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class RoofTopX extends RoofObject implements IWaterLoggable{

    public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * The box spans the whole 16-by-16 footprint from height 0 to 8, the bottom half of the cell.
     */
    private static final VoxelShape PART_BASE_Z = Block.func_208617_a(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader blockReader, BlockPos pos, ISelectionContext selectionContext) {
        // Each case, and any other facing through default, returns the same slab.
        switch (state.func_177229_b(FACING)) {
            default:
            case NORTH:
                return PART_BASE_Z;
            case EAST:
                return PART_BASE_Z;
            case WEST:
                return PART_BASE_Z;
            case SOUTH:
                return PART_BASE_Z;
        }
    }

    public VoxelShape getBoundingBox(BlockState state, BlockPos pos) {
        // Mirrors the lookup above; neither the facing nor the position changes the answer.
        switch (state.func_177229_b(FACING)) {
            case EAST:
                return PART_BASE_Z;
            case WEST:
                return PART_BASE_Z;
            case SOUTH:
                return PART_BASE_Z;
            case NORTH:
            default:
                return PART_BASE_Z;
        }
    }


    public RoofTopX(Properties properties){
        super(properties.func_226896_b_());
        func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(WATERLOGGED, false).func_206870_a(FACING, Direction.NORTH));
    }



    public RoofTopX(){
        // Passes a fixed property set with the floats 2.0 and 10.0 and an axe at harvest level 1.
        super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 10.0f).harvestTool(ToolType.AXE).harvestLevel(1));
    }
}
