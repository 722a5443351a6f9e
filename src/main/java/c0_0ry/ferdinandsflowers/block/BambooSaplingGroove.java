/*
 * Groove bamboo shoot; getBambooType has no case for it, so the fallback maps it to groove bamboo.
 */
package c0_0ry.ferdinandsflowers.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooSaplingGroove extends AbstractBambooShootBlock {
    public BambooSaplingGroove(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
