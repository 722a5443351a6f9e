// Stand-in for Minecraft 1.21.1 (not the game's code): the body a growing plant's tip leaves behind.
package net.minecraft.world.level.block;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public abstract class GrowingPlantBodyBlock extends GrowingPlantBlock implements BonemealableBlock {
    protected GrowingPlantBodyBlock(Properties properties, Direction growthDirection) {
        super(properties, growthDirection);
    }

    /**
     * The tip's item: the body has none of its own.
     */
    @Override
    public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
        return new ItemStack(getHeadBlock());
    }

    @Override
    public boolean isValidBonemealTarget(LevelReader level, BlockPos pos, BlockState state) {
        Optional<BlockPos> head = getHeadPos(level, pos);
        return head.isPresent() && getHeadBlock().isValidBonemealTarget(level, head.get(), level.getBlockState(head.get()));
    }

    @Override
    public boolean isBonemealSuccess(Level level, RandomSource random, BlockPos pos, BlockState state) {
        return true;
    }

    /**
     * Passes the bone meal on to the plant's tip.
     */
    @Override
    public void performBonemeal(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
        Optional<BlockPos> head = getHeadPos(level, pos);
        if (head.isPresent()) {
            getHeadBlock().performBonemeal(level, random, head.get(), level.getBlockState(head.get()));
        }
    }

    /**
     * The first position past the run of body blocks in the growth direction, when the tip is
     * there.
     */
    private Optional<BlockPos> getHeadPos(BlockGetter level, BlockPos pos) {
        BlockPos next = pos.relative(growthDirection);
        while (level.getBlockState(next).is(this)) {
            next = next.relative(growthDirection);
        }
        return level.getBlockState(next).is(getHeadBlock()) ? Optional.of(next) : Optional.empty();
    }

    @Override
    protected Block getBodyBlock() {
        return this;
    }
}
