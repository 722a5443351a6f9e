/*
 * Injects at the head of CandleCakeBlock.byCandle so that the plain candle maps directly to the
 * default state of the plain candle cake, before the original lookup runs.
 */
package c0_0ry.ferdinandsflowers.mixin;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CandleBlock;
import net.minecraft.world.level.block.CandleCakeBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(CandleCakeBlock.class)
public class CandleCakeBlockMixin {
    @Inject(at = @At("HEAD"), method = "byCandle", cancellable = true)
    private static void onGetCandleCakeFromCandle(CandleBlock candle, CallbackInfoReturnable<BlockState> cir) {
        if (candle.equals(Blocks.CANDLE)) {
            // On a cancellable callback, setReturnValue also cancels, so the original body is
            // skipped; for any other candle this returns without a value and the vanilla lookup
            // runs.
            cir.setReturnValue(Blocks.CANDLE_CAKE.defaultBlockState());
        }
    }

}
