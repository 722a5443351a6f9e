package c0_0ry.ferdinandsflowers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The Darkosto traposto; a plain block that sets up its own properties.
 */
public class DarkostoTrapostoBlock extends Block {
    public DarkostoTrapostoBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
