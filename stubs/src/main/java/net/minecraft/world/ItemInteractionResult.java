// Stand-in for Minecraft 1.21.1 (not the game's code): the outcome of using an item on a block; PASS_TO_DEFAULT_BLOCK_INTERACTION goes on to
// the block's use without an item.
package net.minecraft.world;

public enum ItemInteractionResult {
    SUCCESS,
    CONSUME,
    PASS_TO_DEFAULT_BLOCK_INTERACTION,
    SKIP_DEFAULT_BLOCK_INTERACTION,
    FAIL
}
