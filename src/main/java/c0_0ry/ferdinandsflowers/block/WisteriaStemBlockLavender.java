/*
 * Lavender wisteria stem. AbstractWisteriaStemBlock holds the behaviour; this class adds a codec
 * and names its body block.
 */
package c0_0ry.ferdinandsflowers.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WisteriaStemBlockLavender extends AbstractWisteriaStemBlock {
    public static final MapCodec<WisteriaStemBlockLavender> CODEC = simpleCodec(WisteriaStemBlockLavender::new);

    public WisteriaStemBlockLavender(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected MapCodec<WisteriaStemBlockLavender> codec() {
        return CODEC;
    }

    @Override
    protected Block getBodyBlock() {
        // Links the stem to WISTERIA_LAVENDER_PLANT; the lavender plant class links back to
        // WISTERIA_LAVENDER as its head.
        return ModBlocks.WISTERIA_LAVENDER_PLANT.get();
    }
}
