package c0_0ry.ferdinandsflowers.block;

import net.minecraft.world.level.block.BambooStalkBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stalk of one of the mod's bamboos; the kind comes from the subclass.
 */
public abstract class AbstractBambooBlock extends BambooStalkBlock {
    public AbstractBambooBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
