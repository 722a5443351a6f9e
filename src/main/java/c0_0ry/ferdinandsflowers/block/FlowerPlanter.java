package c0_0ry.ferdinandsflowers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wooden flower planter; it behaves as a plain block.
 */
public class FlowerPlanter extends Block {
    public FlowerPlanter(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
