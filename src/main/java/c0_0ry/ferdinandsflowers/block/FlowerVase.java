package c0_0ry.ferdinandsflowers.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Flower vase, or coloured planter, of one dye colour; otherwise a plain block.
 */
public class FlowerVase extends Block {
    private final DyeColor color;

    public FlowerVase(DyeColor color, BlockBehaviour.Properties properties) {
        super(properties);
        this.color = color;
    }
}
