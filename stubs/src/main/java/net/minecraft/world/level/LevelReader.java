// Stand-in for Minecraft 1.21.1 (not the game's code): reads a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
    default boolean isEmptyBlock(BlockPos pos) {
        return getBlockState(pos).isAir();
    }

    /**
     * The stand-in has no lighting: full sky light everywhere, less the sky's darkening amount.
     */
    default int getRawBrightness(BlockPos pos, int amount) {
        return Math.max(0, 15 - amount);
    }
}
