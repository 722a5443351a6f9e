package c0_0ry.ferdinandsflowers.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.GrowingPlantHeadBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Growing tip of a wisteria; it hangs and grows downward. The colour comes from the subclass.
 */
public abstract class AbstractWisteriaStemBlock extends GrowingPlantHeadBlock {
    public AbstractWisteriaStemBlock(BlockBehaviour.Properties properties) {
        super(properties, Direction.DOWN);
    }
}
