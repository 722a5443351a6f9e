package c0_0ry.ferdinandsflowers.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Large plant of the caves; it keeps the bush's own ground rule.
 */
public class LargeCavePlant extends BushBlock {
    public static final MapCodec<LargeCavePlant> CODEC = simpleCodec(LargeCavePlant::new);

    public LargeCavePlant(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected MapCodec<LargeCavePlant> codec() {
        return CODEC;
    }
}
