// Stand-in for Minecraft 1.21.1 (not the game's code): the server's level; random ticks can be given to a position.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
    /**
     * Gives the block at pos one random tick, if it takes random ticks.
     */
    public void randomTick(BlockPos pos) {
        BlockState state = getBlockState(pos);
        if (state.isRandomlyTicking()) {
            state.randomTick(this, pos, random);
        }
    }
}
