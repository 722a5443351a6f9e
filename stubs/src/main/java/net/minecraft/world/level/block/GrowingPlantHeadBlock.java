// Stand-in for Minecraft 1.21.1 (not the game's code): the growing tip of a growing plant.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class GrowingPlantHeadBlock extends GrowingPlantBlock implements BonemealableBlock {
    public static final int MAX_AGE = 25;
    public static final IntegerProperty AGE = IntegerProperty.create("age", 0, MAX_AGE);
    private final double growPerTickProbability;

    protected GrowingPlantHeadBlock(Properties properties, Direction growthDirection, double growPerTickProbability) {
        super(properties, growthDirection);
        this.growPerTickProbability = growPerTickProbability;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(AGE);
    }

    /**
     * With the grow-per-tick probability, a tip younger than MAX_AGE puts a one year older tip
     * into the next block in the growth direction, when it can grow into that block.
     */
    @Override
    protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        if (state.getValue(AGE) < MAX_AGE && random.nextDouble() < growPerTickProbability) {
            BlockPos next = pos.relative(growthDirection);
            if (canGrowInto(level.getBlockState(next))) {
                level.setBlock(next, state.setValue(AGE, state.getValue(AGE) + 1), 3);
            }
        }
    }

    /**
     * Becomes the body block once a part of the same plant sits in the growth direction.
     */
    @Override
    protected BlockState updateShape(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        if (direction == growthDirection && (neighborState.is(this) || neighborState.is(getBodyBlock()))) {
            return getBodyBlock().defaultBlockState();
        }
        return super.updateShape(state, direction, neighborState, level, pos, neighborPos);
    }

    @Override
    public boolean isValidBonemealTarget(LevelReader level, BlockPos pos, BlockState state) {
        return canGrowInto(level.getBlockState(pos.relative(growthDirection)));
    }

    @Override
    public boolean isBonemealSuccess(Level level, RandomSource random, BlockPos pos, BlockState state) {
        return true;
    }

    /**
     * Grows getBlocksToGrowWhenBonemealed blocks in the growth direction, each a year older than
     * the last, stopping at the first block it cannot grow into.
     */
    @Override
    public void performBonemeal(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
        BlockPos next = pos.relative(growthDirection);
        int age = Math.min(state.getValue(AGE) + 1, MAX_AGE);
        int blocks = getBlocksToGrowWhenBonemealed(random);
        for (int i = 0; i < blocks && canGrowInto(level.getBlockState(next)); i++) {
            level.setBlock(next, state.setValue(AGE, age), 3);
            next = next.relative(growthDirection);
            age = Math.min(age + 1, MAX_AGE);
        }
    }

    protected abstract int getBlocksToGrowWhenBonemealed(RandomSource random);

    protected abstract boolean canGrowInto(BlockState state);

    @Override
    protected GrowingPlantHeadBlock getHeadBlock() {
        return this;
    }
}
