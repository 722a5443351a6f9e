// Stand-in for Minecraft 1.21.1 (not the game's code): a plant that grows in one direction from where it is attached.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public abstract class GrowingPlantBlock extends Block {
    protected final Direction growthDirection;

    protected GrowingPlantBlock(Properties properties, Direction growthDirection) {
        super(properties);
        this.growthDirection = growthDirection;
    }

    protected abstract GrowingPlantHeadBlock getHeadBlock();
}
