// Stand-in for Minecraft 1.21.1 (not the game's code): a level: the block at each position (air where none was set) and the items dropped in it.
// No chunks, lighting, entities or saving.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
    /** Flag 16: set the block without telling the neighbours. */
    public static final int UPDATE_KNOWN_SHAPE = 16;
    public final RandomSource random = RandomSource.create();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final List<ItemStack> droppedItems = new ArrayList<>();

    @Override
    public BlockState getBlockState(BlockPos pos) {
        BlockState state = blocks.get(pos);
        return state != null ? state : Blocks.AIR.defaultBlockState();
    }

    /**
     * Sets the state and, unless the flags hold 16, lets each neighbour update its shape against
     * it, setting whatever state the neighbour turns into.
     */
    @Override
    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        if (getBlockState(pos).equals(state)) {
            return false;
        }
        if (state.isAir()) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        if ((flags & UPDATE_KNOWN_SHAPE) == 0) {
            for (Direction direction : Direction.values()) {
                BlockPos neighborPos = pos.relative(direction);
                BlockState neighbor = getBlockState(neighborPos);
                BlockState updated = neighbor.updateShape(direction.getOpposite(), getBlockState(pos), this, neighborPos, pos);
                if (!updated.equals(neighbor) && getBlockState(neighborPos).equals(neighbor)) {
                    setBlock(neighborPos, updated, flags);
                }
            }
        }
        return true;
    }

    public boolean removeBlock(BlockPos pos, boolean isMoving) {
        return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
    }

    public boolean isClientSide() {
        return false;
    }

    public RandomSource getRandom() {
        return random;
    }

    /**
     * Where Block.popResource leaves its stacks.
     */
    public void dropItem(BlockPos pos, ItemStack stack) {
        droppedItems.add(stack);
    }

    public List<ItemStack> getDroppedItems() {
        return Collections.unmodifiableList(droppedItems);
    }
}
