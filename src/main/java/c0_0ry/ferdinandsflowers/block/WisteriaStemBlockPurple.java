/*
 * Purple wisteria stem. AbstractWisteriaStemBlock holds the behaviour; this class adds a codec and
 * names its body block.
 */
package c0_0ry.ferdinandsflowers.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WisteriaStemBlockPurple extends AbstractWisteriaStemBlock {
    public static final MapCodec<WisteriaStemBlockPurple> CODEC = simpleCodec(WisteriaStemBlockPurple::new);

    public WisteriaStemBlockPurple(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected MapCodec<WisteriaStemBlockPurple> codec() {
        return CODEC;
    }

    @Override
    protected Block getBodyBlock() {
        // Links the stem to WISTERIA_PURPLE_PLANT; the purple plant class links back to
        // WISTERIA_PURPLE as its head.
        return ModBlocks.WISTERIA_PURPLE_PLANT.get();
    }
}
