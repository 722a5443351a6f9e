/*
 * A ground fungus that may stand only on a block in FUNGI_PLANTABLE_ON or on farmland. Bone meal
 * is always accepted and always succeeds, and each use drops one item of this fungus without
 * changing the block.
 */
package c0_0ry.ferdinandsflowers.block;

import c0_0ry.ferdinandsflowers.registry.tag.ModBlockTags;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Fungus that grows on the ground: the floor twin of FungusWallBlock. It needs a block in
 * FUNGI_PLANTABLE_ON or farmland below.
 */
public class FungusBlock extends BushBlock implements BonemealableBlock {
    /**
     * Builds this block from its properties alone, and codec() hands it out.
     */
    public static final MapCodec<FungusBlock> CODEC = simpleCodec(FungusBlock::new);

    public FungusBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected MapCodec<FungusBlock> codec() {
        return CODEC;
    }

    /**
     * Replaces the bush's dirt rule with the fungus tag, keeping farmland.
     */
    @Override
    protected boolean mayPlaceOn(BlockState floor, BlockGetter level, BlockPos pos) {
        return floor.is(ModBlockTags.FUNGI_PLANTABLE_ON) || floor.is(Blocks.FARMLAND);
    }

    @Override
    public boolean isValidBonemealTarget(LevelReader level, BlockPos pos, BlockState state) {
        // Always true, whatever the state, so bone meal can be used on it again and again.
        return true;
    }

    @Override
    public boolean isBonemealSuccess(Level level, RandomSource random, BlockPos pos, BlockState state) {
        // With no chance of failing, each bone meal used reaches performBonemeal.
        return true;
    }

    @Override
    public void performBonemeal(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
        // The placed fungus stays as it is, so each bone meal adds exactly one more fungus item.
        popResource(level, pos, new ItemStack(this));
    }
}
