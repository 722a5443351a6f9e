/*
 * Scatters a mixed cluster of desert plants around a position in the same way as the four-variant
 * generator beside it, with a different set of plants. Each of 64 attempts picks a random nearby
 * spot and one of four variants with equal odds. Three variants are block_cff_desert with TYPE
 * ALBUCA, WEED or CORNFLOWER, and one is block_cff_ouch with TYPE CACTUS. A block is set only when
 * the spot passes that variant's checks. No state is kept between calls.
 */
package c0_0ry.ferdinandsflowers.worldgen;

import c0_0ry.ferdinandsflowers.blocks.BlockCffDesert;
import c0_0ry.ferdinandsflowers.blocks.BlockCffOuch;
import c0_0ry.ferdinandsflowers.handlers.EnumHandler;
import c0_0ry.ferdinandsflowers.init.ModBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Stateless apart from what each call receives, so a single instance can be reused for every call.
 */
public class WorldGenDesert5 extends WorldGenerator {

                        /**
                         * Makes 64 attempts around position and returns true regardless of how
                         * many blocks were actually written.
                         */
                        @Override
                        public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {

                                int i;

                                // The attempt count is fixed; successes and failures both use up
                                // one of the 64 passes.
                                for (i = 0; i < 64; ++i) {
                                // Subtracting two draws gives a triangular spread centred on
                                // position: -7..7 on x and z and -3..3 on y. For example, draws of
                                // 0 and 7 on z give -7, the far edge, which only that one pair of
                                // draws can produce.
                                BlockPos targetPos = position.func_177982_a(
                                        rand.nextInt(8) - rand.nextInt(8),
                                        rand.nextInt(4) - rand.nextInt(4),
                                        rand.nextInt(8) - rand.nextInt(8));

                                //Amount of variants. Should equal the amount of "case:"s down below
                                int variant = rand.nextInt(4);
                                // Values 0..3 map one-to-one onto the cases, so each plant has a
                                // one-in-four chance per attempt, and about 16 of the 64 attempts
                                // go to each variant on average.
                                switch (variant) {

                                // Variant 0 tries block_cff_desert with TYPE ALBUCA.
                                case 0:
                                        // && binds tighter than ||, so func_176196_c is checked
                                        // only together with field_150354_m below.
                                        // field_150405_ch, field_150346_d or field_150349_c below
                                        // satisfies the inner group without it. func_175623_d and
                                        // func_180671_f at targetPos must hold in every case.
                                        if (((ModBlocks.block_cff_desert.func_176196_c(worldIn, targetPos)
                                                        && worldIn.func_180495_p(targetPos.func_177977_b())
                                                                        .func_177230_c() == Blocks.field_150354_m
                                                        || worldIn.func_180495_p(targetPos.func_177977_b())
                                                                .func_177230_c() == Blocks.field_150405_ch
                                                        || worldIn.func_180495_p(targetPos.func_177977_b())
                                                                .func_177230_c() == Blocks.field_150346_d
                                                        || worldIn.func_180495_p(targetPos.func_177977_b())
                                                                .func_177230_c()== Blocks.field_150349_c))
                                                        && worldIn.func_175623_d(targetPos) && ModBlocks.block_cff_desert
                                                        .func_180671_f(worldIn, targetPos, ModBlocks.block_cff_desert.func_176223_P())) {
                                                // Derives the ALBUCA state from the default state
                                                // and writes it with flag value 2.
                                                worldIn.func_180501_a(targetPos, ModBlocks.block_cff_desert.func_176223_P()
                                                        .func_177226_a(BlockCffDesert.TYPE, EnumHandler.FlowerTypesDesert.ALBUCA), 2);
                                        }
                                        // Prevents falling into case 1 and a second evaluation at
                                        // the same spot.
                                        break;

                                // Variant 1 has the same checks as variant 0 but writes TYPE WEED.
                                case 1:
                                        if (((ModBlocks.block_cff_desert.func_176196_c(worldIn, targetPos)
                                                        && worldIn.func_180495_p(targetPos.func_177977_b())
                                                        .func_177230_c() == Blocks.field_150354_m
                                                        || worldIn.func_180495_p(targetPos.func_177977_b())
                                                        .func_177230_c() == Blocks.field_150405_ch
                                                        || worldIn.func_180495_p(targetPos.func_177977_b())
                                                        .func_177230_c() == Blocks.field_150346_d
                                                        || worldIn.func_180495_p(targetPos.func_177977_b())
                                                        .func_177230_c()== Blocks.field_150349_c))
                                                        && worldIn.func_175623_d(targetPos) && ModBlocks.block_cff_desert
                                                        .func_180671_f(worldIn, targetPos, ModBlocks.block_cff_desert.func_176223_P())) {
                                                // Writes the WEED state with flag value 2.
                                                worldIn.func_180501_a(targetPos, ModBlocks.block_cff_desert.func_176223_P()
                                                        .func_177226_a(BlockCffDesert.TYPE, EnumHandler.FlowerTypesDesert.WEED), 2);
                                        }
                                        // Ends variant 1 before the block_cff_ouch case.
                                        break;

                                // Variant 2 asks block_cff_ouch, not block_cff_desert, for both
                                // func_176196_c and func_180671_f. The accepted blocks below are
                                // unchanged.
                                case 2:
                                        if (((ModBlocks.block_cff_ouch.func_176196_c(worldIn, targetPos)
                                                        && worldIn.func_180495_p(targetPos.func_177977_b())
                                                        .func_177230_c() == Blocks.field_150354_m
                                                        || worldIn.func_180495_p(targetPos.func_177977_b())
                                                        .func_177230_c() == Blocks.field_150405_ch
                                                        || worldIn.func_180495_p(targetPos.func_177977_b())
                                                        .func_177230_c() == Blocks.field_150346_d
                                                        || worldIn.func_180495_p(targetPos.func_177977_b())
                                                        .func_177230_c()== Blocks.field_150349_c))
                                                        && worldIn.func_175623_d(targetPos) && ModBlocks.block_cff_ouch
                                                        .func_180671_f(worldIn, targetPos, ModBlocks.block_cff_ouch.func_176223_P())) {
                                                // The property and value come from BlockCffOuch and
                                                // FlowerTypesOuch so that they match the
                                                // block_cff_ouch state being modified.
                                                worldIn.func_180501_a(targetPos, ModBlocks.block_cff_ouch.func_176223_P()
                                                        .func_177226_a(BlockCffOuch.TYPE, EnumHandler.FlowerTypesOuch.CACTUS), 2);
                                        }
                                        // Stops control from running into variant 3.
                                        break;

                                // Variant 3 returns to block_cff_desert with TYPE CORNFLOWER. As
                                // the last case it needs no break.
                                case 3:
                                        if (((ModBlocks.block_cff_desert.func_176196_c(worldIn, targetPos)
                                                        && worldIn.func_180495_p(targetPos.func_177977_b())
                                                        .func_177230_c() == Blocks.field_150354_m
                                                        || worldIn.func_180495_p(targetPos.func_177977_b())
                                                        .func_177230_c() == Blocks.field_150405_ch
                                                        || worldIn.func_180495_p(targetPos.func_177977_b())
                                                        .func_177230_c() == Blocks.field_150346_d
                                                        || worldIn.func_180495_p(targetPos.func_177977_b())
                                                        .func_177230_c()== Blocks.field_150349_c))
                                                        && worldIn.func_175623_d(targetPos) && ModBlocks.block_cff_desert
                                                        .func_180671_f(worldIn, targetPos, ModBlocks.block_cff_desert.func_176223_P())) {
                                                // Writes the CORNFLOWER state with flag value 2.
                                                worldIn.func_180501_a(targetPos, ModBlocks.block_cff_desert.func_176223_P()
                                                        .func_177226_a(BlockCffDesert.TYPE, EnumHandler.FlowerTypesDesert.CORNFLOWER), 2);
                                        }
                                }
                        }
                        // Always true, even when none of the 64 attempts placed anything.
                        return true;
                }
}
