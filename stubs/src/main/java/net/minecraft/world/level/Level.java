// Stand-in for Minecraft 1.18.2's Level (see stubs/pom.xml): block states by cell, air where none is set.
// Setting a state that changes a cell calls the new block's m_6807_, as the game does; the cells that
// block updates were sent for are kept in order.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {

    /** Stand-in only: each cell that m_7260_ sent a block update for. */
    public final List<BlockPos> updates = new ArrayList<>();

    private final Map<BlockPos, BlockState> states = new HashMap<>();

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    /** Sets the state; true where the cell changed. */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        BlockState old = m_8055_(pos);
        if (old.equals(state)) {
            return false;
        }
        states.put(pos, state);
        state.m_60734_().m_6807_(state, this, pos, old, false);
        return true;
    }

    public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
        updates.add(pos);
    }
}
