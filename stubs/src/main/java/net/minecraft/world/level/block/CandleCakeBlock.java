// Stand-in for Minecraft 1.21.1 (not the game's code): a cake with a candle on it, unlit when placed; each candle's candle cake is filed
// under it. Eating from it leaves a cake with one bite and drops the candle. No lighting, shape or particles.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

public class CandleCakeBlock extends Block {
    public static final BooleanProperty LIT = BooleanProperty.create("lit");
    private static final Map<CandleBlock, CandleCakeBlock> BY_CANDLE = new HashMap<>();
    private final CandleBlock candleBlock;

    public CandleCakeBlock(Block candle, Properties properties) {
        super(properties);
        registerDefaultState(defaultBlockState().setValue(LIT, false));
        this.candleBlock = (CandleBlock) candle;
        BY_CANDLE.put((CandleBlock) candle, this);
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(LIT);
    }

    /**
     * Takes the first bite: the player eats from a whole cake put in its place, and when that
     * works the candle drops.
     */
    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        InteractionResult result = CakeBlock.eat(level, pos, Blocks.CAKE.defaultBlockState(), player);
        if (result.consumesAction()) {
            popResource(level, pos, new ItemStack(candleBlock));
        }
        return result;
    }

    @Override
    public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
        return new ItemStack(Blocks.CAKE);
    }

    /**
     * The candle cake last filed under the candle.
     */
    public static BlockState byCandle(CandleBlock candle) {
        return BY_CANDLE.get(candle).defaultBlockState();
    }
}
