/*
 * Black bamboo stalk that takes all its behaviour from AbstractBambooBlock.
 */
package c0_0ry.ferdinandsflowers.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooBlack extends AbstractBambooBlock {
    public BambooBlack(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
