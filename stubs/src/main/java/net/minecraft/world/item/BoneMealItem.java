// Stand-in for Minecraft 1.21.1 (not the game's code): bone meal, used on a block that takes it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
    public BoneMealItem(Properties properties) {
        super(properties);
    }

    /**
     * Applies one bone meal to the block at pos: spent when the block is a valid target, and the
     * block grows when its success roll passes.
     */
    public static boolean growCrop(ItemStack stack, Level level, BlockPos pos) {
        BlockState state = level.getBlockState(pos);
        if (state.getBlock() instanceof BonemealableBlock block && block.isValidBonemealTarget(level, pos, state)) {
            if (level instanceof ServerLevel serverLevel && block.isBonemealSuccess(level, level.getRandom(), pos, state)) {
                block.performBonemeal(serverLevel, level.getRandom(), pos, state);
            }
            stack.shrink(1);
            return true;
        }
        return false;
    }
}
