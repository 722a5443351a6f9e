// Stand-in for Minecraft 1.21.1 (not the game's code): where and how a block is being placed: the level, the position the block goes to, the
// placer's horizontal facing and the stack in hand.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
    private final Level level;
    private final BlockPos clickedPos;
    private final Direction horizontalDirection;
    private final ItemStack itemInHand;

    public BlockPlaceContext(Level level, BlockPos clickedPos, Direction horizontalDirection, ItemStack itemInHand) {
        this.level = level;
        this.clickedPos = clickedPos;
        this.horizontalDirection = horizontalDirection;
        this.itemInHand = itemInHand;
    }

    public Level getLevel() {
        return level;
    }

    public BlockPos getClickedPos() {
        return clickedPos;
    }

    public Direction getHorizontalDirection() {
        return horizontalDirection;
    }

    public ItemStack getItemInHand() {
        return itemInHand;
    }
}
