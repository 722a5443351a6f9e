/*
 * Scatters a wider patch of flower states from four of the mod's flower blocks, plus three
 * two-block plants, around a given position. The method makes 55 attempts, and each attempt draws
 * a nearby pos and a roll from 0 to 9 from the shared Random. Single flowers are set directly once
 * the block's func_176196_c check passes and Blocks.field_150349_c lies at pos.func_177977_b().
 * Two-block plants go through placeAt on the mod's double blocks, guarded by a stricter check. The
 * class keeps no state of its own.
 */
package c0_0ry.ferdinandsflowers.worldgen;

import c0_0ry.ferdinandsflowers.blocks.BlockCffFlowers;
import c0_0ry.ferdinandsflowers.blocks.BlockCffFlowersB;
import c0_0ry.ferdinandsflowers.blocks.BlockCffFlowersC;
import c0_0ry.ferdinandsflowers.blocks.BlockCffFlowersD;
import c0_0ry.ferdinandsflowers.handlers.EnumHandler;
import c0_0ry.ferdinandsflowers.init.ModBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenRed extends WorldGenerator {

    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
        // The attempt count is fixed at 55, whatever number of placements succeed.
        for (int i = 0; i < 55; i++) {
            // Horizontal offsets span -5..5 and vertical ones -3..3, both weighted toward zero; an
            // x offset of 0 comes from 6 of the 36 draw pairs.
            BlockPos pos = position.func_177982_a(rand.nextInt(6) - rand.nextInt(6), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(6) - rand.nextInt(6));
            // Only case 9 ends in a break, so a roll runs its case and all later ones on the same
            // pos. Case j is therefore reached on j+1 of the 10 rolls: the case 7 check runs on 8
            // of 10 attempts, and the GLADIOLA check runs on every attempt.
            switch (rand.nextInt(10)) {
                case 0:
                    if (ModBlocks.block_cff_flowers.func_176196_c(worldIn, pos) && (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c))
                        worldIn.func_180501_a(pos, ModBlocks.block_cff_flowers.func_176223_P().func_177226_a(BlockCffFlowers.TYPE, EnumHandler.FlowerTypes.LANTANA), 2);
                case 1:
                    if (ModBlocks.block_cff_flowers.func_176196_c(worldIn, pos) && (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c))
                        worldIn.func_180501_a(pos, ModBlocks.block_cff_flowers.func_176223_P().func_177226_a(BlockCffFlowers.TYPE, EnumHandler.FlowerTypes.DAHLIA), 2);
                case 2:
                    if (ModBlocks.block_cff_flowers.func_176196_c(worldIn, pos) && (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c))
                        worldIn.func_180501_a(pos, ModBlocks.block_cff_flowers.func_176223_P().func_177226_a(BlockCffFlowers.TYPE, EnumHandler.FlowerTypes.FUCHSIA), 2);
                case 3:
                    if (ModBlocks.block_cff_flowersb.func_176196_c(worldIn, pos) && (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c))
                        worldIn.func_180501_a(pos, ModBlocks.block_cff_flowersb.func_176223_P().func_177226_a(BlockCffFlowersB.TYPE, EnumHandler.FlowerTypesB.FREEORANGE), 2);
                case 4:
                    if (ModBlocks.block_cff_flowersc.func_176196_c(worldIn, pos) && (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c))
                        worldIn.func_180501_a(pos, ModBlocks.block_cff_flowersc.func_176223_P().func_177226_a(BlockCffFlowersC.TYPE, EnumHandler.FlowerTypesC.REDCLOVER), 2);
                case 5:
                    if (ModBlocks.block_cff_flowersd.func_176196_c(worldIn, pos) && (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c))
                        worldIn.func_180501_a(pos, ModBlocks.block_cff_flowersd.func_176223_P().func_177226_a(BlockCffFlowersD.TYPE, EnumHandler.FlowerTypesD.POPPY), 2);
                case 6:
                    if (ModBlocks.block_cff_flowersb.func_176196_c(worldIn, pos) && (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c))
                        worldIn.func_180501_a(pos, ModBlocks.block_cff_flowersb.func_176223_P().func_177226_a(BlockCffFlowersB.TYPE, EnumHandler.FlowerTypesB.FREERED), 2);

                case 7:
                    {
                        // The two-block cases add a func_175623_d test on pos. They also use the
                        // func_176196_c check of Blocks.field_150398_cm rather than that of the
                        // mod block being placed, before handing pos and the enum type to placeAt.
                        if (worldIn.func_175623_d(pos)
                                && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c
                                && (!worldIn.field_73011_w.func_177495_o() || pos.func_177956_o() < 254)
                                && Blocks.field_150398_cm.func_176196_c(worldIn, pos)) {
                            ModBlocks.block_cff_doublesb.placeAt(worldIn, pos, EnumHandler.EnumDoublePlantTypeB.GLADIOLARED, 2);
                        }
                    }
                 case 8:
                     {
                         // The guard is the same as case 7's, but it places GLORIOSA through
                         // block_cff_doubles instead of GLADIOLARED through block_cff_doublesb.
                         if (worldIn.func_175623_d(pos)
                                 && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c
                                 && (!worldIn.field_73011_w.func_177495_o() || pos.func_177956_o() < 254)
                                 && Blocks.field_150398_cm.func_176196_c(worldIn, pos))
                             ModBlocks.block_cff_doubles.placeAt(worldIn, pos, EnumHandler.EnumMyDoublePlantType.GLORIOSA, 2);
                 }
                 case 9:
                     {
                         // This last guard is reached on every attempt, because every case above
                         // it runs on into it.
                         if (worldIn.func_175623_d(pos) && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c
                                 && (!worldIn.field_73011_w.func_177495_o() || pos.func_177956_o() < 254)
                                 && Blocks.field_150398_cm.func_176196_c(worldIn, pos))
                             ModBlocks.block_cff_doublesc.placeAt(worldIn, pos, EnumHandler.EnumDoublePlantTypeC.GLADIOLA, 2);
                     }
                 break;
            }
        }
        // Returns true regardless of how many placements succeeded.
        return true;
    }
}
