// Stand-in for Minecraft 1.21.1 (not the game's code): the leaves on a bamboo stalk.
package net.minecraft.world.level.block.state.properties;

public enum BambooLeaves {
    NONE,
    SMALL,
    LARGE
}
