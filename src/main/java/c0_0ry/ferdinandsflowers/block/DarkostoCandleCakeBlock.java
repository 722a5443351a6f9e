package c0_0ry.ferdinandsflowers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CandleCakeBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The Darkosto cake with a candle on it.
 */
public class DarkostoCandleCakeBlock extends CandleCakeBlock {
    public DarkostoCandleCakeBlock(Block candle, BlockBehaviour.Properties properties) {
        super(candle, properties);
    }
}
