/*
 * Scatters a patch of block_cff_flowersb and block_cff_flowersc states around a given position.
 * Its one method makes 64 attempts, and each attempt draws a nearby pos and a switch roll from the
 * shared Random. A state is set only where that block's func_176196_c check passes and the block
 * at pos.func_177977_b() is Blocks.field_150349_c. No fields are kept, so all state lives in the
 * World and Random passed in.
 */
package c0_0ry.ferdinandsflowers.worldgen;

import c0_0ry.ferdinandsflowers.blocks.BlockCffFlowersB;
import c0_0ry.ferdinandsflowers.blocks.BlockCffFlowersC;
import c0_0ry.ferdinandsflowers.handlers.EnumHandler;
import c0_0ry.ferdinandsflowers.init.ModBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenPitcher extends WorldGenerator {

    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
        // Attempts are fixed at 64, and a failed check adds no retry, so how many flowers appear
        // depends on how many sampled spots pass.
        for (int i = 0; i < 64; i++) {
            // Each offset is the difference of two draws, so x and z fall in -4..4 and y in -3..3,
            // weighted toward zero: an x offset of 0 comes from 5 of the 25 draw pairs, while +4
            // needs exactly 4 then 0.
            BlockPos pos = position.func_177982_a(rand.nextInt(5) - rand.nextInt(5), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(5) - rand.nextInt(5));
            // Cases 0 to 4 have no break, so a roll runs its own case and then every later case on
            // the same pos. A roll of 0 tries all six states in turn, and the case 5 check runs on
            // every attempt.
            switch (rand.nextInt(6)) {
                case 0:
                    if (ModBlocks.block_cff_flowersc.func_176196_c(worldIn, pos) && (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c))
                    worldIn.func_180501_a(pos, ModBlocks.block_cff_flowersc.func_176223_P().func_177226_a(BlockCffFlowersC.TYPE, EnumHandler.FlowerTypesC.REDCLOVERMID), 2);
                case 1:
                    if (ModBlocks.block_cff_flowersb.func_176196_c(worldIn, pos) && (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c))
                        worldIn.func_180501_a(pos, ModBlocks.block_cff_flowersb.func_176223_P().func_177226_a(BlockCffFlowersB.TYPE, EnumHandler.FlowerTypesB.ECHINACEA), 2);
                case 2:
                    if (ModBlocks.block_cff_flowersc.func_176196_c(worldIn, pos) && (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c))
                        worldIn.func_180501_a(pos, ModBlocks.block_cff_flowersc.func_176223_P().func_177226_a(BlockCffFlowersC.TYPE, EnumHandler.FlowerTypesC.REDCLOVERDIFF), 2);
                case 3:
                    if (ModBlocks.block_cff_flowersc.func_176196_c(worldIn, pos) && (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c))
                        worldIn.func_180501_a(pos, ModBlocks.block_cff_flowersc.func_176223_P().func_177226_a(BlockCffFlowersC.TYPE, EnumHandler.FlowerTypesC.PETTICOAT), 2);
                case 4:
                    if (ModBlocks.block_cff_flowersc.func_176196_c(worldIn, pos) && (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c))
                        worldIn.func_180501_a(pos, ModBlocks.block_cff_flowersc.func_176223_P().func_177226_a(BlockCffFlowersC.TYPE, EnumHandler.FlowerTypesC.PITCHER), 2);
                case 5:
                    if (ModBlocks.block_cff_flowersc.func_176196_c(worldIn, pos) && (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c))
                        worldIn.func_180501_a(pos, ModBlocks.block_cff_flowersc.func_176223_P().func_177226_a(BlockCffFlowersC.TYPE, EnumHandler.FlowerTypesC.REDCLOVER), 2);
                    break;
            }
        }

        // Returns true whether or not any state was set.
        return true;
    }
}
