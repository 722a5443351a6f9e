package c0_0ry.ferdinandsflowers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.TallFlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Tall desert plant, two blocks high, that stands on dirt, terracotta or sand like
 * SmallDesertPlant. Bone meal is TallFlowerBlock's: it drops a copy.
 */
public class TallDesertPlant extends TallFlowerBlock {
    public TallDesertPlant(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Replaces the bush's ground rule with these three tags.
     */
    @Override
    protected boolean mayPlaceOn(BlockState floor, BlockGetter level, BlockPos pos) {
        return floor.is(BlockTags.DIRT) || floor.is(BlockTags.TERRACOTTA) || floor.is(BlockTags.SAND);
    }
}
