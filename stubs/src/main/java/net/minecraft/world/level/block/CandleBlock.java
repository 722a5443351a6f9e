// Stand-in for Minecraft 1.21.1 (not the game's code): a candle.
package net.minecraft.world.level.block;

public class CandleBlock extends Block {
    public CandleBlock(Properties properties) {
        super(properties);
    }
}
