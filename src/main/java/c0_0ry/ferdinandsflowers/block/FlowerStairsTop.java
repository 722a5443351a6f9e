package c0_0ry.ferdinandsflowers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Top piece of the flower stairs; it behaves as a plain block.
 */
public class FlowerStairsTop extends Block {
    public FlowerStairsTop(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
