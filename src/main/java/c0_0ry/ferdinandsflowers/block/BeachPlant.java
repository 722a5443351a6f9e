package c0_0ry.ferdinandsflowers.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plant of the beaches.
 */
public class BeachPlant extends BushBlock {
    public static final MapCodec<BeachPlant> CODEC = simpleCodec(BeachPlant::new);

    public BeachPlant(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected MapCodec<BeachPlant> codec() {
        return CODEC;
    }
}
