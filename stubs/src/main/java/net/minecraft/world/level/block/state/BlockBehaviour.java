// Stand-in for Minecraft 1.18.2's BlockBehaviour (see stubs/pom.xml): the block methods the mod overrides,
// with the game's plain defaults, and the block properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {

    /** The occlusion shape: a full block. */
    public VoxelShape m_7952_(BlockState state, BlockGetter getter, BlockPos pos) {
        return Block.m_49796_(0, 0, 0, 16, 16, 16);
    }

    /** A player uses the block: nothing happens. */
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    /** Called when a level sets this block's state: nothing happens. */
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
    }

    public static class Properties {

        /** A copy of the block's properties; the stand-in's properties hold nothing. */
        public static Properties m_60926_(BlockBehaviour block) {
            return new Properties();
        }
    }
}
