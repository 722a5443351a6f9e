/*
 * Shared behaviour for bamboo shoots built on the vanilla bamboo sapling. A shoot needs a block
 * from the BAMBOO_PLANTABLE_ON tag beneath it, turns to air when it can't survive, and grows into
 * a matching bamboo stalk. getBambooType picks that stalk from the concrete subclass, so placing,
 * copying and growing all depend on that one choice.
 */
package c0_0ry.ferdinandsflowers.block;

import c0_0ry.ferdinandsflowers.registry.tag.ModBlockTags;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BambooSaplingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BambooLeaves;

import org.jetbrains.annotations.NotNull;

public abstract class AbstractBambooShootBlock extends BambooSaplingBlock {
    public AbstractBambooShootBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public boolean canSurvive(BlockState blockstate, LevelReader level, BlockPos blockpos) {
        return level.getBlockState(blockpos.below()).is(ModBlockTags.BAMBOO_PLANTABLE_ON);
    }

    @Override
    public @NotNull BlockState updateShape(BlockState blockstate, Direction direction, @NotNull BlockState neighborState, LevelAccessor level, BlockPos blockpos, BlockPos neighborPos) {
        // This check runs first, so a shoot with no support becomes air before the conversion
        // below can run.
        if(!blockstate.canSurvive(level, blockpos))
            return Blocks.AIR.defaultBlockState();

        // When the matching stalk appears directly above, the shoot replaces itself with that
        // stalk's default state. Flag 2 sends the change to clients without updating neighbours.
        if(direction == Direction.UP && neighborState.is(this.getBambooType()))
            level.setBlock(blockpos, this.getBambooType().defaultBlockState(), 2);

        return super.updateShape(blockstate, direction, neighborState, level, blockpos, neighborPos);
    }

    @Override
    public @NotNull ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
        // Pick-block returns the matching stalk's item, not an item for the shoot.
        return new ItemStack(this.getBambooType().asItem());
    }

    @Override
    protected void growBamboo(Level level, BlockPos blockpos) {
        // Growth puts the matching stalk above with small leaves. Flag 3 both updates neighbours
        // and notifies clients.
        level.setBlock(blockpos.above(), this.getBambooType().defaultBlockState().setValue(AbstractBambooBlock.LEAVES, BambooLeaves.SMALL), 3);
    }

    /**
     * Maps the subclass to its stalk: black and golden shoots have their own cases, and any other
     * subclass, including the groove shoot, falls back to groove bamboo.
     */
    private Block getBambooType() {
        if(this instanceof BambooSaplingBlack)
            return ModBlocks.BAMBOO_BLACK.get();
        else if(this instanceof BambooSaplingGolden)
            return ModBlocks.BAMBOO_GOLDEN.get();
        else
            return ModBlocks.BAMBOO_GROOVE.get();
    }
}
