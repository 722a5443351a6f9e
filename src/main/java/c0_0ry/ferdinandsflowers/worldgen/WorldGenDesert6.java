/*
 * Builds a tight cluster of desert plants around a position, mixing single blocks with
 * block_cff_doublesd plants. Each of 64 attempts picks a nearby spot within a smaller horizontal
 * reach than its neighbours, plus one of six variants. Four variants write block_cff_desert
 * states: PAINTBRUSH, YUCCA, ALBUCA and YUCCA again. The remaining two ask
 * block_cff_doublesd.placeAt for YUCCATALL or OCOTILLO. The single-block cases check func_180671_f
 * before writing, while the two block_cff_doublesd cases check a height bound and func_176196_c
 * instead. No state survives between calls.
 */
package c0_0ry.ferdinandsflowers.worldgen;

import c0_0ry.ferdinandsflowers.blocks.BlockCffDesert;
import c0_0ry.ferdinandsflowers.handlers.EnumHandler;
import c0_0ry.ferdinandsflowers.init.ModBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Carries no fields; the whole behaviour lives in func_180709_b and depends only on its arguments
 * and the world's current blocks.
 */
public class WorldGenDesert6 extends WorldGenerator {

                        /**
                         * Runs 64 attempts around position and returns true unconditionally.
                         */
                        @Override
                        public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {

                                int i;

                                // Exactly 64 attempts are made, whatever their outcome; a spot
                                // that fails its checks is simply skipped.
                                for (i = 0; i < 64; ++i) {
                                // Using 5 instead of 8 narrows the horizontal spread to -4..4 on x
                                // and z, while y keeps -3..3. For example, draws of 4 and 0 on x
                                // give +4, the widest reach. An offset of 0 arises from five equal
                                // pairs out of 25, the most of any value.
                                BlockPos targetPos = position.func_177982_a(
                                        rand.nextInt(5) - rand.nextInt(5),
                                        rand.nextInt(4) - rand.nextInt(4),
                                        rand.nextInt(5) - rand.nextInt(5));

                                //Amount of variants. Should equal the amount of "case:"s down below
                                int variant = rand.nextInt(6);
                                switch (variant) {

                                // Variant 0 tries block_cff_desert with TYPE PAINTBRUSH.
                                case 0:
                                        // && binds tighter than ||, so func_176196_c applies only
                                        // alongside field_150354_m below. field_150405_ch,
                                        // field_150346_d or field_150349_c below passes this group
                                        // alone. func_175623_d and func_180671_f are required in
                                        // every case.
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
                                                // Writes the PAINTBRUSH state, derived from the
                                                // default state, with flag value 2.
                                                worldIn.func_180501_a(targetPos, ModBlocks.block_cff_desert.func_176223_P()
                                                        .func_177226_a(BlockCffDesert.TYPE, EnumHandler.FlowerTypesDesert.PAINTBRUSH), 2);
                                        }
                                        // Without the break, control would continue into case 1
                                        // and evaluate the YUCCA check at the same spot.
                                        break;

                                // Variant 1 uses the single-block checks and writes TYPE YUCCA.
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
                                                // Writes the YUCCA state with flag value 2.
                                                worldIn.func_180501_a(targetPos, ModBlocks.block_cff_desert.func_176223_P()
                                                        .func_177226_a(BlockCffDesert.TYPE, EnumHandler.FlowerTypesDesert.YUCCA), 2);
                                        }
                                        // Ends variant 1.
                                        break;

                                // Variant 2 uses the same single-block checks and writes TYPE
                                // ALBUCA.
                                case 2:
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
                                                // Writes the ALBUCA state with flag value 2.
                                                worldIn.func_180501_a(targetPos, ModBlocks.block_cff_desert.func_176223_P()
                                                        .func_177226_a(BlockCffDesert.TYPE, EnumHandler.FlowerTypesDesert.ALBUCA), 2);
                                        }
                                        // Ends variant 2 before the second YUCCA case.
                                        break;

                                // Variant 3 is identical to variant 1. Its presence doubles
                                // YUCCA's share of the draws, so changing either case alters the
                                // mix.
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
                                                // Writes YUCCA again with flag value 2.
                                                worldIn.func_180501_a(targetPos, ModBlocks.block_cff_desert.func_176223_P()
                                                        .func_177226_a(BlockCffDesert.TYPE, EnumHandler.FlowerTypesDesert.YUCCA), 2);
                                        }
                                        // Ends variant 3 before the block_cff_doublesd cases.
                                        break;

                                // Variant 4 places the block_cff_doublesd plant YUCCATALL. These
                                // cases use no func_180671_f check.
                                case 4:
                                        // The inner group follows the same && and || grouping as
                                        // the single-block cases, with block_cff_doublesd asked
                                        // first. func_175623_d must then hold. The y bound of 254
                                        // only matters when worldIn.field_73011_w.func_177495_o()
                                        // is true; otherwise any y passes. func_176196_c is asked
                                        // a second time at the end, so an inner group passed
                                        // through field_150405_ch, field_150346_d or
                                        // field_150349_c still depends on it.
                                        if (((ModBlocks.block_cff_doublesd.func_176196_c(worldIn, targetPos)
                                                        && worldIn.func_180495_p(targetPos.func_177977_b())
                                                        .func_177230_c() == Blocks.field_150354_m
                                                        || worldIn.func_180495_p(targetPos.func_177977_b())
                                                        .func_177230_c() == Blocks.field_150405_ch
                                                        || worldIn.func_180495_p(targetPos.func_177977_b())
                                                        .func_177230_c() == Blocks.field_150346_d
                                                        || worldIn.func_180495_p(targetPos.func_177977_b())
                                                        .func_177230_c()== Blocks.field_150349_c))
                                                        && worldIn.func_175623_d(targetPos) && (!worldIn.field_73011_w.func_177495_o()
                                                        || targetPos.func_177956_o() < 254) && ModBlocks.block_cff_doublesd
                                                        .func_176196_c(worldIn, targetPos)) {
                                                // Placement is delegated to
                                                // block_cff_doublesd.placeAt with the plant type and
                                                // flag value 2, instead of writing a state here.
                                                ModBlocks.block_cff_doublesd
                                                        .placeAt(worldIn, targetPos,
                                                                        EnumHandler.EnumDesertDoublePlantType.YUCCATALL, 2);
                                        }
                                        // Prevents falling into the OCOTILLO case at the same
                                        // spot.
                                        break;

                                // Variant 5 repeats the variant 4 checks exactly and asks placeAt
                                // for OCOTILLO instead.
                                case 5:
                                        if (((ModBlocks.block_cff_doublesd.func_176196_c(worldIn, targetPos)
                                                        && worldIn.func_180495_p(targetPos.func_177977_b())
                                                        .func_177230_c() == Blocks.field_150354_m
                                                        || worldIn.func_180495_p(targetPos.func_177977_b())
                                                        .func_177230_c() == Blocks.field_150405_ch
                                                        || worldIn.func_180495_p(targetPos.func_177977_b())
                                                        .func_177230_c() == Blocks.field_150346_d
                                                        || worldIn.func_180495_p(targetPos.func_177977_b())
                                                        .func_177230_c()== Blocks.field_150349_c))
                                                        && worldIn.func_175623_d(targetPos) && (!worldIn.field_73011_w.func_177495_o()
                                                        || targetPos.func_177956_o() < 254) && ModBlocks.block_cff_doublesd
                                                        .func_176196_c(worldIn, targetPos)) {
                                                // Delegates to placeAt with OCOTILLO and flag value
                                                // 2. As the last case it needs no break.
                                                ModBlocks.block_cff_doublesd
                                                        .placeAt(worldIn, targetPos,
                                                                        EnumHandler.EnumDesertDoublePlantType.OCOTILLO, 2);
                                        }
                                }
                        }
                        // Returned after the loop without regard to how many of the attempts
                        // placed a plant.
                        return true;
                }
}
