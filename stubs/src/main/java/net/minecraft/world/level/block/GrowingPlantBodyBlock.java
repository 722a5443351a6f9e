// Stand-in for Minecraft 1.21.1 (not the game's code): the body a growing plant's tip leaves behind.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public abstract class GrowingPlantBodyBlock extends GrowingPlantBlock {
    protected GrowingPlantBodyBlock(Properties properties, Direction growthDirection) {
        super(properties, growthDirection);
    }
}
