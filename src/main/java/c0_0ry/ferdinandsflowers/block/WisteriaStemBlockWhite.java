/*
 * White wisteria stem. AbstractWisteriaStemBlock holds the behaviour; this class adds a codec and
 * names its body block.
 */
package c0_0ry.ferdinandsflowers.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WisteriaStemBlockWhite extends AbstractWisteriaStemBlock {
    public static final MapCodec<WisteriaStemBlockWhite> CODEC = simpleCodec(WisteriaStemBlockWhite::new);

    public WisteriaStemBlockWhite(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected MapCodec<WisteriaStemBlockWhite> codec() {
        return CODEC;
    }

    @Override
    protected Block getBodyBlock() {
        // Links the stem to WISTERIA_WHITE_PLANT; the white plant class links back to
        // WISTERIA_WHITE as its head.
        return ModBlocks.WISTERIA_WHITE_PLANT.get();
    }
}
