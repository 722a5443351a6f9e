package c0_0ry.ferdinandsflowers.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.GrowingPlantBodyBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Body a wisteria tip leaves behind as it grows downward.
 */
public abstract class AbstractWisteriaPlantBlock extends GrowingPlantBodyBlock {
    public AbstractWisteriaPlantBlock(BlockBehaviour.Properties properties) {
        super(properties, Direction.DOWN);
    }
}
