package c0_0ry.ferdinandsflowers.block;

import c0_0ry.ferdinandsflowers.item.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SweetBerryBushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Berry bush whose berries are named by the string it is given: "raccoon" bears raccoon grapes,
 * any other string cranberries. It grows as the sweet berry bush does, but harvesting and
 * pick-block give its own berries instead of sweet berries.
 */
public class BerryBush extends SweetBerryBushBlock {
    private final String berry;

    public BerryBush(String berry, BlockBehaviour.Properties properties) {
        super(properties);
        this.berry = berry;
    }

    /**
     * The item of this bush's berries, looked up when needed, since items are registered after
     * blocks.
     */
    private Item berries() {
        return berry.equals("raccoon") ? ModItems.RACCOON_GRAPE.get() : ModItems.CRANBERRY.get();
    }

    @Override
    public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
        return new ItemStack(berries());
    }

    /**
     * Older than 1, drops one or two of its berries, one more when fully grown, and goes back to
     * age 1, as the sweet berry bush does with sweet berries.
     */
    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        int age = state.getValue(AGE);
        if (age <= 1) {
            return super.useWithoutItem(state, level, pos, player, hitResult);
        }
        popResource(level, pos, new ItemStack(berries(), 1 + level.random.nextInt(2) + (age == MAX_AGE ? 1 : 0)));
        level.setBlock(pos, state.setValue(AGE, 1), 2);
        return InteractionResult.SUCCESS;
    }
}
