/*
 * Ridge piece made of a thin quarter-height base with a half-height rib running along one axis.
 * NORTH and SOUTH use the rib along z, and EAST and WEST use the rib along x. Opposite facings
 * therefore give the same shape. Both lookups read only FACING, and their results agree for every
 * facing.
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
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class RoofTop extends RoofObject implements IWaterLoggable {

    public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * The base is 4 units high. Each rib is 8 wide, centred from 4 to 12, and 8 high, so it
     * overlaps the base and rises 4 above it.
     */
    private static final VoxelShape PART_BASE_Z = Block.func_208617_a(0.0, 0.0, 0.0, 16.0, 4.0, 16.0);
    private static final VoxelShape TOP1 = Block.func_208617_a(4.0, 0.0, 0.0D, 12.0, 8.0, 16.0D);
    private static final VoxelShape TOP2 = Block.func_208617_a(0.0D, 0.0, 4.0, 16.0D, 8.0, 12.0);
    private static final VoxelShape EAST = VoxelShapes.func_197872_a(PART_BASE_Z, TOP2);
    private static final VoxelShape WEST = VoxelShapes.func_197872_a(PART_BASE_Z, TOP2);
    private static final VoxelShape NORTH = VoxelShapes.func_197872_a(PART_BASE_Z, TOP1);
    private static final VoxelShape SOUTH = VoxelShapes.func_197872_a(PART_BASE_Z, TOP1);


    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader blockReader, BlockPos pos, ISelectionContext selectionContext) {
        // Any facing outside the four cases falls to the NORTH shape.
        switch (state.func_177229_b(FACING)) {
            default:
            case NORTH:
                return NORTH;
            case EAST:
                return EAST;
            case WEST:
                return WEST;
            case SOUTH:
                return SOUTH;
        }
    }

    /**
     * Each facing returns its opposite's shape. Opposite shapes are built from the same boxes, so
     * the result equals the lookup above: EAST gives WEST, which is also PART_BASE_Z with TOP2.
     */
    public VoxelShape getBoundingBox(BlockState state, BlockPos pos) {
        switch (state.func_177229_b(FACING)) {
            case EAST:
                return WEST;
            case WEST:
                return EAST;
            case SOUTH:
                return NORTH;
            case NORTH:
            default:
                return SOUTH;
        }
    }


    public RoofTop(Properties properties) {
        super(properties.func_226896_b_());
        // The starting state is dry and facing north.
        func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(WATERLOGGED, false).func_206870_a(FACING, Direction.NORTH));
    }


    public RoofTop() {
        // Passes a fixed property set with the floats 2.0 and 10.0 and an axe at harvest level 1.
        super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 10.0f).harvestTool(ToolType.AXE).harvestLevel(1));
    }
}
