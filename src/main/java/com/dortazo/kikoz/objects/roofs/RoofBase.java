/*
 * Base roof block with a horizontal FACING, a WATERLOGGED flag and one fixed shape per facing.
 * Each shape is the lower half slab joined with an upper box that overhangs one side of the cell.
 * Both shape lookups read only FACING and return one of four shapes built when the class loads.
 * The two lookups differ only in their fallback for a facing outside the four cases.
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

public class RoofBase extends RoofObject implements IWaterLoggable {

    public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    private static final VoxelShape PART_BASE_Z = Block.func_208617_a(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);
    /**
     * The upper boxes run 7 units past the cell edge. TOP1 spans x 7 to 23 and TOP3 spans x -7 to
     * 8; TOP2 and TOP4 do the same along z.
     */
    private static final VoxelShape TOP1 = Block.func_208617_a(7.0, 8, 0.0D, 23.0, 16.0, 16.0D);
    private static final VoxelShape TOP3 = Block.func_208617_a(-7.0, 8, 0.0D, 8.0, 16.0, 16.0D);
    private static final VoxelShape TOP2 = Block.func_208617_a(0.0D, 8, 7.0, 16.0D, 16.0, 23.0);
    private static final VoxelShape TOP4 = Block.func_208617_a(0.0D, 8, -7.0, 16.0D, 16.0, 8.0);
    /**
     * EAST overhangs toward negative z, WEST toward positive z, NORTH toward negative x and SOUTH
     * toward positive x.
     */
    private static final VoxelShape EAST = VoxelShapes.func_197872_a(PART_BASE_Z, TOP4);
    private static final VoxelShape WEST = VoxelShapes.func_197872_a(PART_BASE_Z, TOP2);
    private static final VoxelShape NORTH = VoxelShapes.func_197872_a(PART_BASE_Z, TOP3);
    private static final VoxelShape SOUTH = VoxelShapes.func_197872_a(PART_BASE_Z, TOP1);


    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader blockReader, BlockPos pos, ISelectionContext selectionContext) {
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
     * Returns the same shape as the lookup above for the four facings. The position is unused, and
     * any other facing gives SOUTH here rather than NORTH.
     */
    public VoxelShape getBoundingBox(BlockState state, BlockPos pos) {
        switch (state.func_177229_b(FACING)) {
            case EAST:
                return EAST;
            case WEST:
                return WEST;
            case NORTH:
                return NORTH;
            default:
                return SOUTH;
        }
    }


    public RoofBase(Properties properties) {
        super(properties.func_226896_b_());
        // The starting state is dry and facing north.
        func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(WATERLOGGED, false).func_206870_a(FACING, Direction.NORTH));
    }


    /**
     * Passes a fixed property set with the floats 2.0 and 10.0 and an axe at harvest level 1.
     */
    public RoofBase() {
        super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 10.0f).harvestTool(ToolType.AXE).harvestLevel(1));
    }


}
