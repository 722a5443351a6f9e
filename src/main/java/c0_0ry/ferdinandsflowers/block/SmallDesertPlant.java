/*
 * A flower with a suspicious stew effect that can stand on dirt, terracotta or sand. Bone meal is
 * accepted on every use and always succeeds, and each application drops one more item of the
 * plant.
 */
package c0_0ry.ferdinandsflowers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmallDesertPlant extends FlowerBlock implements BonemealableBlock {
    public SmallDesertPlant(Holder<MobEffect> effect, float suspiciousStewEffectDuration, BlockBehaviour.Properties properties) {
        super(effect, suspiciousStewEffectDuration, properties);
    }

    @Override
    protected boolean mayPlaceOn(BlockState floor, BlockGetter level, BlockPos pos) {
        // Any block in the dirt, terracotta or sand tags qualifies; the inherited survival check
        // calls this for the block below.
        return floor.is(BlockTags.DIRT) || floor.is(BlockTags.TERRACOTTA) || floor.is(BlockTags.SAND);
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
        // Spawns the item at the plant's position and leaves the plant unchanged.
        popResource(level,pos,new ItemStack(this));
    }
}
