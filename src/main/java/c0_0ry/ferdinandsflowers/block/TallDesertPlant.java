package c0_0ry.ferdinandsflowers.block;

import net.minecraft.world.level.block.TallFlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Tall desert plant, two blocks high.
 */
public class TallDesertPlant extends TallFlowerBlock {
    public TallDesertPlant(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
