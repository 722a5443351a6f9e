package c0_0ry.ferdinandsflowers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.CandleCakeBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The Darkosto cake with a candle on it. It behaves as vanilla's candle cake, but stands for the
 * Darkosto cake: pick-block gives that cake, and eating from it leaves that cake.
 */
public class DarkostoCandleCakeBlock extends CandleCakeBlock {
    public DarkostoCandleCakeBlock(Block candle, BlockBehaviour.Properties properties) {
        super(candle, properties);
    }

    /**
     * Eats as vanilla's candle cake does, which leaves a plain cake with one bite, then puts the
     * Darkosto cake with the same bites in its place.
     */
    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        InteractionResult result = super.useWithoutItem(state, level, pos, player, hitResult);
        if (result.consumesAction()) {
            int bites = level.getBlockState(pos).getValue(CakeBlock.BITES);
            level.setBlock(pos, ModBlocks.BIRTHDAY_CAKE_DARKOSTO.get().defaultBlockState().setValue(CakeBlock.BITES, bites), 3);
        }
        return result;
    }

    @Override
    public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
        return new ItemStack(ModBlocks.BIRTHDAY_CAKE_DARKOSTO.get());
    }
}
