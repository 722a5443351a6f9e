package c0_0ry.ferdinandsflowers.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Fungus that grows on the ground.
 */
public class FungusBlock extends BushBlock {
    public static final MapCodec<FungusBlock> CODEC = simpleCodec(FungusBlock::new);

    public FungusBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected MapCodec<FungusBlock> codec() {
        return CODEC;
    }
}
