/*
 * Gives the outer-corner piece of the two-cell steep roof its own shapes and inherits placement,
 * breaking and fluid handling from SteepRoof. The shape lookup reads FACING, then HALF, and
 * returns one of eight shapes that are built once when the class loads. A BOTTOM half is a full
 * lower slab with a stepped-in upper box. A TOP half is two smaller stacked boxes held in one
 * corner. The constructor starts the block as a dry bottom half facing north.
 */
package com.dortazo.kikoz.objects.multiblocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class SteepOuter extends SteepRoof implements IWaterLoggable {

    public static final EnumProperty<LowerRoofParts> HALF = EnumProperty.func_177709_a("half", LowerRoofParts.class);
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;


    /**
     * Coordinates are sixteenths of a block, min x,y,z then max x,y,z, so this box is the whole
     * lower half, from height 0 to 8.
     */
    private static final VoxelShape PART_BASE_Z = Block.func_208617_a(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);
    /**
     * The lettered boxes come in groups that shrink toward one corner. B, C and D all keep x 16
     * and z 0 while their other edges move in from 3 to 7 to 10 and from 13 to 9 to 6.
     */
    private static final VoxelShape B = Block.func_208617_a(3.0, 8.0, 0.0, 16.0, 16.0, 13.0);
    private static final VoxelShape C = Block.func_208617_a(7.0, 0.0, 0.0, 16.0, 8.0, 9.0);
    private static final VoxelShape D = Block.func_208617_a(10.0, 8.0, 0.0, 16.0, 16.0, 6.0);
    private static final VoxelShape W1 = Block.func_208617_a(0.0, 8.0, 3.0, 13.0, 16.0, 16.0);
    private static final VoxelShape W2 = Block.func_208617_a(0.0, 0.0, 6.0, 10.0, 8.0, 16.0);
    private static final VoxelShape W3 = Block.func_208617_a(0.0, 8.0, 9.0, 6.0, 16.0, 16.0);
    private static final VoxelShape E1 = Block.func_208617_a(3.0, 8.0, 3.0, 16.0, 16.0, 16.0);
    private static final VoxelShape E2 = Block.func_208617_a(6.0, 0.0, 6.0, 16.0, 8.0, 16.0);
    private static final VoxelShape E3 = Block.func_208617_a(9.0, 8.0, 10.0, 16.0, 16.0, 16.0);
    private static final VoxelShape N1 = Block.func_208617_a(0.0, 8.0, 0.0, 13.0, 16.0, 13.0);
    private static final VoxelShape N2 = Block.func_208617_a(0.0, 0.0, 0.0, 10.0, 8.0, 10.0);
    private static final VoxelShape N3 = Block.func_208617_a(0.0, 8.0, 0.0, 7.0, 16.0, 6.0);

    /**
     * Each bottom-half shape is the full lower slab plus a 13-by-13 upper box, which steps the
     * upper layer in by 3 units on two sides.
     */
    private static final VoxelShape SOUTH1 = VoxelShapes.func_197872_a(PART_BASE_Z, B);
    private static final VoxelShape EAST1 = VoxelShapes.func_197872_a(PART_BASE_Z, N1);
    private static final VoxelShape WEST1 = VoxelShapes.func_197872_a(PART_BASE_Z, E1);
    private static final VoxelShape NORTH1 = VoxelShapes.func_197872_a(PART_BASE_Z, W1);

    /**
     * Each top-half shape is a lower box 9 or 10 units across under a smaller upper box in the
     * same corner. For example, SOUTH is C (x 7–16, z 0–9) under D (x 10–16, z 0–6).
     */
    private static final VoxelShape SOUTH = VoxelShapes.func_197872_a(C, D);
    private static final VoxelShape EAST = VoxelShapes.func_197872_a(N2, N3);
    private static final VoxelShape WEST = VoxelShapes.func_197872_a(E2, E3);
    private static final VoxelShape NORTH = VoxelShapes.func_197872_a(W2, W3);


    /**
     * A facing outside the four cases reaches the north branch through the default label. Example:
     * facing EAST with HALF TOP returns EAST, which is N2 and N3 in the low-x, low-z corner.
     */
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader blockReader, BlockPos pos, ISelectionContext selectionContext) {
        switch (state.func_177229_b(FACING)) {
            default:
            case NORTH:
                // The switch cases share one scope, so the variable declared here is the one the
                // later cases assign.
                LowerRoofParts half = state.func_177229_b(HALF);
                if (half == LowerRoofParts.BOTTOM) {
                    return NORTH1;
                }
                return NORTH;
            case EAST:
                half = state.func_177229_b(HALF);
                if (half == LowerRoofParts.BOTTOM) {
                    return EAST1;
                }
                return EAST;
            case WEST:
                half = state.func_177229_b(HALF);
                if (half == LowerRoofParts.BOTTOM) {
                    return WEST1;
                }
                return WEST;
            case SOUTH:
                half = state.func_177229_b(HALF);
                if (half == LowerRoofParts.BOTTOM) {
                    return SOUTH1;
                }
                return SOUTH;
        }
    }


    public SteepOuter(Properties properties) {
        super(properties);
        func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(HALF, LowerRoofParts.BOTTOM).func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
    }


}
