/*
 * A flower that passes its stew effect and duration to FlowerBlock and keeps the inherited floor
 * rules. Bone meal works as a duplicator: the flower is always a valid target, the attempt always
 * succeeds, and it drops one copy.
 */
package c0_0ry.ferdinandsflowers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmallFlowerBlock extends FlowerBlock implements BonemealableBlock {
    public SmallFlowerBlock(Holder<MobEffect> effect, float effectLengthInSeconds, BlockBehaviour.Properties properties) {
        super(effect, effectLengthInSeconds, properties);
    }

    @Override
    public boolean isValidBonemealTarget(LevelReader level, BlockPos pos, BlockState state) {
        return true;
    }

    @Override
    public boolean isBonemealSuccess(Level level, RandomSource random, BlockPos pos, BlockState state) {
        return true;
    }

    @Override
    public void performBonemeal(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
        // Each bone meal use gives exactly one item, dropped at the flower's position; nothing
        // grows or spreads.
        popResource(level,pos,new ItemStack(this));
    }
}
