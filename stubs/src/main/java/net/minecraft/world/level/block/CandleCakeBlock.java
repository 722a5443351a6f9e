// Stand-in for Minecraft 1.21.1 (not the game's code): a cake with a candle on it.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;

public class CandleCakeBlock extends Block {
    private static final Map<CandleBlock, CandleCakeBlock> BY_CANDLE = new HashMap<>();

    public CandleCakeBlock(Block candle, Properties properties) {
        super(properties);
        BY_CANDLE.put((CandleBlock) candle, this);
    }

    public static BlockState byCandle(CandleBlock candle) {
        return BY_CANDLE.get(candle).defaultBlockState();
    }
}
