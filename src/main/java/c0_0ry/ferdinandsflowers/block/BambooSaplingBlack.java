/*
 * Black bamboo shoot; getBambooType recognises this class and grows it into black bamboo.
 */
package c0_0ry.ferdinandsflowers.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooSaplingBlack extends AbstractBambooShootBlock {
    public BambooSaplingBlack(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
