// Stand-in for Minecraft 1.21.1 (not the game's code): a bamboo stalk: thin or thick (AGE), its leaves, and whether it has stopped growing (STAGE).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BambooLeaves;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BambooStalkBlock extends Block implements BonemealableBlock {
    private static final int MAX_HEIGHT = 16;
    public static final EnumProperty<BambooLeaves> LEAVES = EnumProperty.create("leaves", BambooLeaves.class);
    public static final IntegerProperty AGE = IntegerProperty.create("age", 0, 1);
    public static final IntegerProperty STAGE = IntegerProperty.create("stage", 0, 1);

    public BambooStalkBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(AGE, LEAVES, STAGE);
    }

    /**
     * On bamboo ground: a stalk on a shoot or a stalk (thick over thick), a stalk under a stalk
     * (as thick as it), else a shoot. Elsewhere nothing.
     */
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        BlockPos pos = context.getClickedPos();
        BlockState below = context.getLevel().getBlockState(pos.below());
        if (!below.is(BlockTags.BAMBOO_PLANTABLE_ON)) {
            return null;
        }
        if (below.is(Blocks.BAMBOO_SAPLING)) {
            return defaultBlockState();
        }
        if (below.is(Blocks.BAMBOO)) {
            return defaultBlockState().setValue(AGE, below.getValue(AGE));
        }
        BlockState above = context.getLevel().getBlockState(pos.above());
        return above.is(Blocks.BAMBOO) ? defaultBlockState().setValue(AGE, above.getValue(AGE)) : Blocks.BAMBOO_SAPLING.defaultBlockState();
    }

    @Override
    protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
        return level.getBlockState(pos.below()).is(BlockTags.BAMBOO_PLANTABLE_ON);
    }

    /**
     * Only stalks still growing take random ticks.
     */
    @Override
    protected boolean isRandomlyTicking(BlockState state) {
        return state.getValue(STAGE) == 0;
    }

    /**
     * One time in three, with light and room above, grows the stalk by one while it is below the
     * maximum height.
     */
    @Override
    protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        if (state.getValue(STAGE) == 0 && random.nextInt(3) == 0 && level.isEmptyBlock(pos.above()) && level.getRawBrightness(pos.above(), 0) >= 9) {
            int height = stalksBelow(level, pos) + 1;
            if (height < MAX_HEIGHT) {
                growBamboo(state, level, pos, random, height);
            }
        }
    }

    @Override
    public boolean isValidBonemealTarget(LevelReader level, BlockPos pos, BlockState state) {
        int above = stalksAbove(level, pos);
        return above + stalksBelow(level, pos) + 1 < MAX_HEIGHT && level.getBlockState(pos.above(above)).getValue(STAGE) != 1;
    }

    @Override
    public boolean isBonemealSuccess(Level level, RandomSource random, BlockPos pos, BlockState state) {
        return true;
    }

    /**
     * Grows the top of the stalk by one or two, stopping at the maximum height, a finished top or
     * a block in the way.
     */
    @Override
    public void performBonemeal(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
        int above = stalksAbove(level, pos);
        int height = above + stalksBelow(level, pos) + 1;
        int times = 1 + random.nextInt(2);
        for (int i = 0; i < times; i++) {
            BlockPos top = pos.above(above);
            BlockState topState = level.getBlockState(top);
            if (height >= MAX_HEIGHT || topState.getValue(STAGE) == 1 || !level.isEmptyBlock(top.above())) {
                return;
            }
            growBamboo(topState, level, top, random, height);
            above++;
            height++;
        }
    }

    /**
     * Puts this block's default state above pos, the stalk being height high there: small leaves
     * over a leafless stalk, else large leaves, the two below passing on to small and none; thick
     * over a thick stalk or two stalks; finished at 15, or by chance from 11.
     */
    protected void growBamboo(BlockState state, Level level, BlockPos pos, RandomSource random, int height) {
        BlockState below = level.getBlockState(pos.below());
        BlockPos twoBelowPos = pos.below(2);
        BlockState twoBelow = level.getBlockState(twoBelowPos);
        BambooLeaves leaves = BambooLeaves.NONE;
        if (height >= 1) {
            if (!below.is(Blocks.BAMBOO) || below.getValue(LEAVES) == BambooLeaves.NONE) {
                leaves = BambooLeaves.SMALL;
            } else {
                leaves = BambooLeaves.LARGE;
                if (twoBelow.is(Blocks.BAMBOO)) {
                    level.setBlock(pos.below(), below.setValue(LEAVES, BambooLeaves.SMALL), 3);
                    level.setBlock(twoBelowPos, twoBelow.setValue(LEAVES, BambooLeaves.NONE), 3);
                }
            }
        }
        int age = state.getValue(AGE) == 1 || twoBelow.is(Blocks.BAMBOO) ? 1 : 0;
        int stage = height == 15 || height >= 11 && random.nextFloat() < 0.25F ? 1 : 0;
        level.setBlock(pos.above(), defaultBlockState().setValue(AGE, age).setValue(LEAVES, leaves).setValue(STAGE, stage), 3);
    }

    private int stalksAbove(BlockGetter level, BlockPos pos) {
        int count = 0;
        while (count < MAX_HEIGHT - 1 && level.getBlockState(pos.above(count + 1)).is(Blocks.BAMBOO)) {
            count++;
        }
        return count;
    }

    private int stalksBelow(BlockGetter level, BlockPos pos) {
        int count = 0;
        while (count < MAX_HEIGHT - 1 && level.getBlockState(pos.below(count + 1)).is(Blocks.BAMBOO)) {
            count++;
        }
        return count;
    }
}
