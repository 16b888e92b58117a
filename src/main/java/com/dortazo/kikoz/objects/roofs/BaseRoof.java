/*
 * Extends the stair block with a shape one unit short of the full 16 and a hammer interaction.
 * m_7952_ picks one of two fixed boxes from the f_56842_ half. m_6227_ checks the held item
 * against ItemInit.ROOFING_HAMMER, replaces the state via m_61122_ on f_56843_, and calls m_7260_
 * with the old and new states. m_6807_ issues m_7260_ for this position and for pos.m_7495_().
 */
package com.dortazo.kikoz.objects.roofs;

import com.dortazo.kikoz.init.ItemInit;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BaseRoof extends StairBlock {
    /**
     * Both boxes span 0 to 16 on the first and third coordinates; BASE ends at 15 on the second,
     * while BASE_BOTTOM starts at 1.
     */
    protected static final VoxelShape BASE = Block.m_49796_(0, 0, 0, 16, 15, 16);
    protected static final VoxelShape BASE_BOTTOM = Block.m_49796_(0, 1, 0, 16, 16, 16);


    public BaseRoof(BlockState state, BlockBehaviour.Properties prop) {
        super(state, prop);
    }

    @Override
    public VoxelShape m_7952_(BlockState state, BlockGetter getter, BlockPos pos) {
        // The names cross over: a BOTTOM half gets BASE (0 to 15), and the other half, TOP, gets
        // BASE_BOTTOM (1 to 16).
        if (state.m_61143_(f_56842_) == Half.BOTTOM){
            return BASE;
        }
        else{return BASE_BOTTOM;}
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack itemstack = player.m_21120_(hand);
        Item item = itemstack.m_41720_();
        // Using the roofing hammer cycles the stair shape
        if (item == ItemInit.ROOFING_HAMMER.get()){
            BlockState newState = state.m_61122_(f_56843_);
            // The new state is written first, then m_7260_ gets the pre-click and new states, both
            // with flag 3; because newState comes from the current state, repeated clicks chain
            // from whatever was last written.
            world.m_7731_(pos, newState, 3);
            world.m_7260_(pos, state, newState, 3);
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.PASS;
    }

    @Override
    public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean isMoving) {
            // Both calls pass Blocks.f_50016_'s m_49966_ state as the old state; the first gives
            // this block's state as new, the second re-reads pos.m_7495_() through m_8055_.
            world.m_7260_(pos, Blocks.f_50016_.m_49966_(), state, 3);
            world.m_7260_(pos.m_7495_(), Blocks.f_50016_.m_49966_(), world.m_8055_(pos.m_7495_()), 3);
    }


}
