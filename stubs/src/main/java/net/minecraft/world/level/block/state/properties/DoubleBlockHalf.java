// Stand-in for Minecraft 1.21.1 (not the game's code): the lower or upper half of a two-block plant.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
    UPPER,
    LOWER
}
