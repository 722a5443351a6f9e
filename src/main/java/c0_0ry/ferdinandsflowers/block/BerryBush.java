package c0_0ry.ferdinandsflowers.block;

import net.minecraft.world.level.block.SweetBerryBushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Berry bush whose berries are named by the string it is given.
 */
public class BerryBush extends SweetBerryBushBlock {
    private final String berry;

    public BerryBush(String berry, BlockBehaviour.Properties properties) {
        super(properties);
        this.berry = berry;
    }
}
