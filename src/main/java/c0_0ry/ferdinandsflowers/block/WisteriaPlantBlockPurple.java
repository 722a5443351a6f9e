/*
 * Purple wisteria plant block. AbstractWisteriaPlantBlock supplies the behaviour; this class adds
 * a codec and names its head block.
 */
package c0_0ry.ferdinandsflowers.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.GrowingPlantHeadBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WisteriaPlantBlockPurple extends AbstractWisteriaPlantBlock {
    public static final MapCodec<WisteriaPlantBlockPurple> CODEC = simpleCodec(WisteriaPlantBlockPurple::new);

    public WisteriaPlantBlockPurple(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected MapCodec<WisteriaPlantBlockPurple> codec() {
        return CODEC;
    }

    @Override
    protected GrowingPlantHeadBlock getHeadBlock() {
        // The block registered as WISTERIA_PURPLE must be a GrowingPlantHeadBlock, or this cast
        // throws ClassCastException.
        return (GrowingPlantHeadBlock) ModBlocks.WISTERIA_PURPLE.get();
    }
}
