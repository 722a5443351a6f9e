/*
 * Golden bamboo shoot; getBambooType recognises this class and grows it into golden bamboo.
 */
package c0_0ry.ferdinandsflowers.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooSaplingGolden extends AbstractBambooShootBlock {
    public BambooSaplingGolden(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
