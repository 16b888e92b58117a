/*
 * Makes a roof that fills two stacked cells: a BOTTOM state where it is placed and a TOP state in
 * the cell above. Breaking either cell clears the other. The placement state is worked out first
 * and refused unless the cell above can be replaced and both cells are below y 255; the placed
 * callback then writes the top half. Breaking finds the bottom cell and the cell above it and
 * clears each one that still holds this block. Both halves carry HALF, FACING and WATERLOGGED.
 */
package com.dortazo.kikoz.objects.multiblocks;

import com.dortazo.kikoz.objects.roofs.RoofBase;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class SteepRoof extends RoofBase implements IWaterLoggable {

    public static final EnumProperty<LowerRoofParts> HALF = EnumProperty.func_177709_a("half", LowerRoofParts.class);
    protected static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

    @Override
    public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
        // With no living placer, nothing is written above, and the block stays a lone bottom half.
        if (placer == null) return;
        // place the upper half directly above the placed block
        IFluidState fluidState = world.func_204610_c(pos.func_177984_a());
        // The top half copies the placed state, so FACING matches. WATERLOGGED is true only if the
        // fluid already in the upper cell is water. Flag 3 updates neighbours and clients.
        world.func_180501_a(pos.func_177984_a(), state.func_206870_a(HALF, LowerRoofParts.TOP).func_206870_a(WATERLOGGED, Boolean.valueOf(fluidState.func_206886_c() == Fluids.field_204546_a)), 3);

    }


    /**
     * Example: breaking a TOP at y 65 finds the bottom at y 64 and removes it if it is still this
     * block. The second lookup lands back on y 65 and the position check skips it. Breaking a
     * BOTTOM skips itself and removes the TOP above.
     */
    @Override
    public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
        Direction facing = state.func_177229_b(FACING);
        BlockPos clonerPos = getClonerPos(pos, state.func_177229_b(HALF), facing);
        BlockState clonerBlockState = world.func_180495_p(clonerPos);
        // The block check stops a cell that now holds some other block from being cleared.
        if (clonerBlockState.func_177230_c() == this && !pos.equals(clonerPos)) {
            this.removeHalf(world, clonerPos, clonerBlockState);
        }
        BlockPos clonerPartPos = getClonerTopPos(clonerPos, facing);
        clonerBlockState = world.func_180495_p(clonerPartPos);
        if (clonerBlockState.func_177230_c() == this && !pos.equals(clonerPartPos)) {
            this.removeHalf(world, clonerPartPos, clonerBlockState);
        }

        super.func_176208_a(world, pos, state, player);
    }

    /**
     * The result is the cell above for every direction, because the switch has only a default
     * branch.
     */
    private BlockPos getClonerTopPos(BlockPos base, Direction direction) {
        switch (direction) {
            default:
                return base.func_177984_a();
        }
    }

    /**
     * A BOTTOM half is its own base; a TOP half's base is the cell below it, whatever the facing.
     */
    private BlockPos getClonerPos(BlockPos pos, LowerRoofParts half, Direction facing) {
        if (half == LowerRoofParts.BOTTOM) {
            return pos;
        }
        switch (facing){
            default:return pos.func_177977_b();
        }
    }

    /**
     * The cleared cell gets water if its fluid is water and air otherwise, so a waterlogged half
     * leaves its water behind.
     */
    private void removeHalf(World world, BlockPos clonerPos, BlockState state) {
        IFluidState fluidState = world.func_204610_c(clonerPos);
        if (fluidState.func_206886_c() == Fluids.field_204546_a) {
            world.func_180501_a(clonerPos, fluidState.func_206883_i(), 35);
        } else {
            world.func_180501_a(clonerPos, Blocks.field_150350_a.func_176223_P(), 35);
        }
    }


    /**
     * FACING is set opposite to the placer's horizontal facing. Null blocks placement. The second
     * height check is on the cell above, so the highest base accepted is y 253, with its top at
     * 254. WATERLOGGED needs water at level 8.
     */
    @Override
    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
        BlockPos pos = context.func_195995_a();
        BlockPos clonerPos = getClonerTopPos(pos, context.func_195992_f().func_176734_d());
        return pos.func_177956_o() < 255 && clonerPos.func_177956_o() < 255 && context.func_195991_k().func_180495_p(pos.func_177984_a()).func_196953_a(context) ? this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(HALF, LowerRoofParts.BOTTOM).func_206870_a(WATERLOGGED, Boolean.valueOf(fluidState.func_206884_a(FluidTags.field_206959_a) && fluidState.func_206882_g() == 8)) : null;
    }


    /**
     * Waterlogged states report still water; any other state uses the parent's fluid state.
     */
    @Override
    public IFluidState func_204507_t(BlockState state) {
        return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // These three properties must be registered here for the with-calls in the constructors
        // and placement methods to have anything to set.
        builder.func_206894_a(new IProperty[]{HALF, FACING, WATERLOGGED});
    }


    public SteepRoof(Properties properties) {
        super(properties.func_226896_b_());
        func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(HALF, LowerRoofParts.BOTTOM).func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
    }

    /**
     * Passes a fixed property set with the floats 1.0 and 50.0, the value 0, and an axe at harvest
     * level 1.
     */
    public SteepRoof() {
        super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0f,50.0f).func_200951_a(0).harvestTool(ToolType.AXE).harvestLevel(1));
    }

}
