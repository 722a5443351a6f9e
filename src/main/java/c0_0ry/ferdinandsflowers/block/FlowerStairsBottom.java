package c0_0ry.ferdinandsflowers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Bottom piece of the flower stairs; it behaves as a plain block.
 */
public class FlowerStairsBottom extends Block {
    public FlowerStairsBottom(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
