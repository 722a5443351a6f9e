package c0_0ry.ferdinandsflowers.block;

import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The Darkosto birthday cake.
 */
public class DarkostoCakeBlock extends CakeBlock {
    public DarkostoCakeBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
