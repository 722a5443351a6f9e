/*
 * Bush block that changes only the ground rule; its codec rebuilds it from block properties alone,
 * so it holds no state of its own.
 */
package c0_0ry.ferdinandsflowers.block;

import c0_0ry.ferdinandsflowers.registry.tag.ModBlockTags;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Plant of the beaches; it stands only on a block in BEACH_PLANT_PLANTABLE_ON.
 */
public class BeachPlant extends BushBlock {
    /**
     * simpleCodec builds the block from its Properties through the one-argument constructor, and
     * codec() returns it.
     */
    public static final MapCodec<BeachPlant> CODEC = simpleCodec(BeachPlant::new);

    public BeachPlant(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected MapCodec<BeachPlant> codec() {
        return CODEC;
    }

    @Override
    protected boolean mayPlaceOn(BlockState floor, BlockGetter level, BlockPos pos) {
        // The bush's survival check passes the block below to this test, so the tag decides both
        // placement and whether the plant stays.
        return floor.is(ModBlockTags.BEACH_PLANT_PLANTABLE_ON);
    }
}
