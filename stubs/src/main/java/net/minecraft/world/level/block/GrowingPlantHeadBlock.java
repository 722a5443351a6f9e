// Stand-in for Minecraft 1.21.1 (not the game's code): the growing tip of a growing plant.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public abstract class GrowingPlantHeadBlock extends GrowingPlantBlock {
    protected GrowingPlantHeadBlock(Properties properties, Direction growthDirection) {
        super(properties, growthDirection);
    }

    protected abstract Block getBodyBlock();

    @Override
    protected GrowingPlantHeadBlock getHeadBlock() {
        return this;
    }
}
