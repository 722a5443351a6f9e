package c0_0ry.ferdinandsflowers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Middle piece of the flower stairs; it behaves as a plain block.
 */
public class FlowerStairsMid extends Block {
    public FlowerStairsMid(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
