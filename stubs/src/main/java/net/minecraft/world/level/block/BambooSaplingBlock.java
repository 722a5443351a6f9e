// Stand-in for Minecraft 1.21.1 (not the game's code): a bamboo shoot.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BambooSaplingBlock extends Block {
    public BambooSaplingBlock(Properties properties) {
        super(properties);
    }

    protected void growBamboo(Level level, BlockPos pos) {
    }
}
