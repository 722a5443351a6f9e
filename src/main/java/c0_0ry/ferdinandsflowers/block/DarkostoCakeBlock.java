package c0_0ry.ferdinandsflowers.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The Darkosto birthday cake. It is eaten as vanilla's cake is, but a plain candle used on it
 * while uneaten makes the Darkosto candle cake rather than vanilla's.
 */
public class DarkostoCakeBlock extends CakeBlock {
    public static final MapCodec<DarkostoCakeBlock> CODEC = simpleCodec(DarkostoCakeBlock::new);

    public DarkostoCakeBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected MapCodec<DarkostoCakeBlock> codec() {
        return CODEC;
    }

    /**
     * A plain candle on an uneaten cake is used up and leaves the unlit Darkosto candle cake.
     * Everything else, coloured candles included, is left to vanilla's cake.
     */
    @Override
    protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        if (stack.is(Items.CANDLE) && state.getValue(BITES) == 0) {
            stack.consume(1, player);
            level.setBlock(pos, ModBlocks.BIRTHDAY_CAKE_CANDLE_DARKOSTO.get().defaultBlockState(), 3);
            return ItemInteractionResult.SUCCESS;
        }
        return super.useItemOn(stack, state, level, pos, player, hand, hitResult);
    }
}
