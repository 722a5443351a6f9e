package c0_0ry.ferdinandsflowers.block;

import c0_0ry.ferdinandsflowers.registry.tag.ModBlockTags;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BambooStalkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BambooLeaves;

import org.jetbrains.annotations.NotNull;

/**
 * Stalk of one of the mod's bamboos; the kind comes from the subclass. It grows as vanilla bamboo
 * does, but counts, plants and grows only its own block, so each bamboo keeps its kind.
 */
public abstract class AbstractBambooBlock extends BambooStalkBlock {
    private static final int MAX_HEIGHT = 16;

    public AbstractBambooBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Replaces the stalk's soil rule: only blocks in BAMBOO_PLANTABLE_ON can hold a stalk.
     */
    @Override
    public boolean canSurvive(BlockState blockstate, LevelReader level, BlockPos blockpos) {
        return level.getBlockState(blockpos.below()).is(ModBlockTags.BAMBOO_PLANTABLE_ON);
    }

    /**
     * On BAMBOO_PLANTABLE_ON ground: over this kind's shoot or stalk it continues the stalk (thick
     * over thick), under this kind's stalk it takes that stalk's thickness, anywhere else it is
     * this kind's shoot. Elsewhere it cannot be placed.
     */
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        BlockPos blockpos = context.getClickedPos();
        BlockState below = context.getLevel().getBlockState(blockpos.below());
        if(!below.is(ModBlockTags.BAMBOO_PLANTABLE_ON))
            return null;
        if(below.is(this.getShootType()))
            return this.defaultBlockState();
        if(below.is(this))
            return this.defaultBlockState().setValue(AGE, below.getValue(AGE));

        BlockState above = context.getLevel().getBlockState(blockpos.above());
        return above.is(this) ? this.defaultBlockState().setValue(AGE, above.getValue(AGE)) : this.getShootType().defaultBlockState();
    }

    /**
     * A thicker stalk of this kind above makes this one thick too.
     */
    @Override
    public @NotNull BlockState updateShape(BlockState blockstate, Direction direction, @NotNull BlockState neighborState, LevelAccessor level, BlockPos blockpos, BlockPos neighborPos) {
        if(direction == Direction.UP && neighborState.is(this) && neighborState.getValue(AGE) > blockstate.getValue(AGE))
            blockstate = blockstate.setValue(AGE, neighborState.getValue(AGE));

        return super.updateShape(blockstate, direction, neighborState, level, blockpos, neighborPos);
    }

    /**
     * One time in three, with light and room above, grows the stalk by one while it is below
     * MAX_HEIGHT.
     */
    @Override
    protected void randomTick(BlockState blockstate, ServerLevel level, BlockPos blockpos, RandomSource random) {
        if(blockstate.getValue(STAGE) == 0 && random.nextInt(3) == 0 && level.isEmptyBlock(blockpos.above()) && level.getRawBrightness(blockpos.above(), 0) >= 9) {
            int height = this.stalksBelow(level, blockpos) + 1;
            if(height < MAX_HEIGHT)
                this.growBamboo(blockstate, level, blockpos, random, height);
        }
    }

    @Override
    public boolean isValidBonemealTarget(LevelReader level, BlockPos blockpos, BlockState blockstate) {
        int above = this.stalksAbove(level, blockpos);
        return above + this.stalksBelow(level, blockpos) + 1 < MAX_HEIGHT && level.getBlockState(blockpos.above(above)).getValue(STAGE) != 1;
    }

    /**
     * Grows the top of this stalk by one or two, stopping at MAX_HEIGHT, a finished top or a block
     * in the way.
     */
    @Override
    public void performBonemeal(ServerLevel level, RandomSource random, BlockPos blockpos, BlockState blockstate) {
        int above = this.stalksAbove(level, blockpos);
        int height = above + this.stalksBelow(level, blockpos) + 1;
        int times = 1 + random.nextInt(2);
        for(int i = 0; i < times; i++) {
            BlockPos top = blockpos.above(above);
            BlockState topState = level.getBlockState(top);
            if(height >= MAX_HEIGHT || topState.getValue(STAGE) == 1 || !level.isEmptyBlock(top.above()))
                return;

            this.growBamboo(topState, level, top, random, height);
            above++;
            height++;
        }
    }

    /**
     * Puts a stalk of this kind above blockpos, the stalk being height high there: small leaves
     * over a leafless stalk, else large leaves, the two below passing on to small and none; thick
     * over a thick stalk or two stalks; finished at 15, or by chance from 11.
     */
    @Override
    protected void growBamboo(BlockState blockstate, Level level, BlockPos blockpos, RandomSource random, int height) {
        BlockState below = level.getBlockState(blockpos.below());
        BlockState twoBelow = level.getBlockState(blockpos.below(2));
        BambooLeaves leaves = BambooLeaves.NONE;
        if(height >= 1) {
            if(!below.is(this) || below.getValue(LEAVES) == BambooLeaves.NONE)
                leaves = BambooLeaves.SMALL;
            else {
                leaves = BambooLeaves.LARGE;
                if(twoBelow.is(this)) {
                    level.setBlock(blockpos.below(), below.setValue(LEAVES, BambooLeaves.SMALL), 3);
                    level.setBlock(blockpos.below(2), twoBelow.setValue(LEAVES, BambooLeaves.NONE), 3);
                }
            }
        }
        int age = blockstate.getValue(AGE) == 1 || twoBelow.is(this) ? 1 : 0;
        int stage = height == 15 || height >= 11 && random.nextFloat() < 0.25F ? 1 : 0;
        level.setBlock(blockpos.above(), this.defaultBlockState().setValue(AGE, age).setValue(LEAVES, leaves).setValue(STAGE, stage), 3);
    }

    /**
     * Any subclass other than Black or Golden falls through to the groove shoot, as the shoot's
     * getBambooType does for its stalk.
     */
    private Block getShootType() {
        if(this instanceof BambooBlack)
            return ModBlocks.BAMBOO_SAPLING_BLACK.get();
        else if(this instanceof BambooGolden)
            return ModBlocks.BAMBOO_SAPLING_GOLDEN.get();
        else
            return ModBlocks.BAMBOO_SAPLING_GROOVE.get();
    }

    private int stalksAbove(BlockGetter level, BlockPos blockpos) {
        int count = 0;
        while(count < MAX_HEIGHT - 1 && level.getBlockState(blockpos.above(count + 1)).is(this))
            count++;
        return count;
    }

    private int stalksBelow(BlockGetter level, BlockPos blockpos) {
        int count = 0;
        while(count < MAX_HEIGHT - 1 && level.getBlockState(blockpos.below(count + 1)).is(this))
            count++;
        return count;
    }
}
