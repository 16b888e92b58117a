// Stand-in for Minecraft 1.18.2's StairBlock (see stubs/pom.xml): its half and shape, by default a
// straight bottom stair.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;

public class StairBlock extends Block {

    public static final EnumProperty<Half> f_56842_ = new EnumProperty<>(Half.class);
    public static final EnumProperty<StairsShape> f_56843_ = new EnumProperty<>(StairsShape.class);

    public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
        super(properties);
        m_49959_(m_49966_().m_61124_(f_56842_, Half.BOTTOM).m_61124_(f_56843_, StairsShape.STRAIGHT));
    }
}
