package c0_0ry.ferdinandsflowers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stone path piece; it behaves as a plain block.
 */
public class StonePath extends Block {
    public StonePath(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
