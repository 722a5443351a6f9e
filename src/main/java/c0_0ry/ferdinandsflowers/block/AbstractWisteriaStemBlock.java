package c0_0ry.ferdinandsflowers.block;

import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.GrowingPlantHeadBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Growing tip of a wisteria; it hangs and grows downward. The colour comes from the subclass.
 */
public abstract class AbstractWisteriaStemBlock extends GrowingPlantHeadBlock {
    public AbstractWisteriaStemBlock(BlockBehaviour.Properties properties) {
        // One random tick in ten grows the tip by a block.
        super(properties, Direction.DOWN, 0.1D);
    }

    /**
     * One bone meal grows the tip by one to three blocks.
     */
    @Override
    protected int getBlocksToGrowWhenBonemealed(RandomSource random) {
        return 1 + random.nextInt(3);
    }

    /**
     * The tip only grows into air.
     */
    @Override
    protected boolean canGrowInto(BlockState state) {
        return state.isAir();
    }
}
