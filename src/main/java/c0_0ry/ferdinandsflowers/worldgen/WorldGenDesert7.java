/*
 * Scatters desert plants around a given position by making 64 random attempts, each picking a
 * nearby spot and running a fall-through switch that tries one or more placements there. Single
 * plants are written directly as block_cff_desert states with a TYPE value, while tall ones go
 * through block_cff_doublesd.placeAt with an EnumDesertDoublePlantType. Every placement is guarded
 * by checks on the target spot and on the block directly below it, which must match one of four
 * Blocks fields. Nothing is kept between calls except what is written into the world, and the
 * method reports true whatever was placed.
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
 * Holds no fields, so all variation between calls comes from the Random and the position passed
 * in.
 */
public class WorldGenDesert7 extends WorldGenerator {

	/**
	 * Does a fixed amount of work per call: there is no early exit, so all 64 attempts run even
	 * after plants have been placed.
	 */
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		for (int i = 0; i < 64; ++i) {
			// Each offset is the difference of two draws, so x and z fall in -4..4 and y in -3..3,
			// with 0 most likely: an x offset of 0 comes from 5 of the 25 equally likely pairs,
			// while an offset of 4 comes only from the pair (4, 0).
			BlockPos pos = position.func_177982_a(rand.nextInt(5) - rand.nextInt(5), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(5) - rand.nextInt(5));

			// Cases fall through, so every later plant is also tried at the same position.
			switch (rand.nextInt(9)) {
				// A draw of k runs cases k through 8, so a draw of 0 makes nine tries and a draw
				// of 8 makes one, an average of 5 tries per attempt; case 0 is reached by only one
				// draw in nine, while the last case is reached by every draw.
				case 0:

					// The tall plant is attempted only when func_176196_c accepts pos, the block
					// under pos is one of the four listed Blocks fields, and func_175623_d holds
					// for pos; the height bound applies only when the provider's func_177495_o
					// returns true, in which case a pos at y 254 or 255 is skipped.
					if (ModBlocks.block_cff_doublesd.func_176196_c(worldIn, pos) && (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150354_m ||
							worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150405_ch || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() ==
							Blocks.field_150346_d || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) && worldIn.func_175623_d(pos) && (!worldIn.field_73011_w
							.func_177495_o() || pos.func_177956_o() < 254)) {
						if (ModBlocks.block_cff_doublesd.func_176196_c(worldIn, pos)) {
							// DRY is placed here and again in case 8, so a draw of 0 tries DRY
							// twice at the same spot.
							ModBlocks.block_cff_doublesd.placeAt(worldIn, pos, EnumHandler.EnumDesertDoublePlantType.DRY, 2);
						}
					}

				// Each later case re-reads the world at pos and below, so a block written by an
				// earlier case in the same pass is what these checks see.
				case 1:

					if ((ModBlocks.block_cff_desert.func_176196_c(worldIn, pos) && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150354_m || worldIn
							.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150405_ch || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150346_d ||
							worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) && worldIn.func_175623_d(pos) && ModBlocks.block_cff_desert
							.func_180671_f(worldIn, pos, ModBlocks.block_cff_desert.func_176223_P())) {
						// YUCCA is written here and again in case 6, so it is tried on every draw
						// from 0 to 6, seven of the nine possible values.
						worldIn.func_180501_a(pos, ModBlocks.block_cff_desert.func_176223_P().func_177226_a(BlockCffDesert.TYPE, EnumHandler.FlowerTypesDesert.YUCCA), 2);
					}

				case 2:

					if ((ModBlocks.block_cff_desert.func_176196_c(worldIn, pos) && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150354_m || worldIn
							.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150405_ch || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150346_d ||
							worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) && worldIn.func_175623_d(pos) && ModBlocks.block_cff_desert
							.func_180671_f(worldIn, pos, ModBlocks.block_cff_desert.func_176223_P())) {
						worldIn.func_180501_a(pos, ModBlocks.block_cff_desert.func_176223_P().func_177226_a(BlockCffDesert.TYPE, EnumHandler.FlowerTypesDesert.FLAG), 2);
					}

				case 3:

					if ((ModBlocks.block_cff_desert.func_176196_c(worldIn, pos) && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150354_m || worldIn
							.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150405_ch || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150346_d ||
							worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) && worldIn.func_175623_d(pos) && ModBlocks.block_cff_desert
							.func_180671_f(worldIn, pos, ModBlocks.block_cff_desert.func_176223_P())) {
						worldIn.func_180501_a(pos, ModBlocks.block_cff_desert.func_176223_P().func_177226_a(BlockCffDesert.TYPE, EnumHandler.FlowerTypesDesert.CORNFLOWER), 2);
					}

				case 4:

					if ((ModBlocks.block_cff_desert.func_176196_c(worldIn, pos) && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150354_m || worldIn
							.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150405_ch || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150346_d ||
							worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) && worldIn.func_175623_d(pos) && ModBlocks.block_cff_desert
							.func_180671_f(worldIn, pos, ModBlocks.block_cff_desert.func_176223_P())) {
						worldIn.func_180501_a(pos, ModBlocks.block_cff_desert.func_176223_P().func_177226_a(BlockCffDesert.TYPE, EnumHandler.FlowerTypesDesert.ALBUCA), 2);
					}

				case 5:

					if ((ModBlocks.block_cff_desert.func_176196_c(worldIn, pos) && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150354_m || worldIn
							.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150405_ch || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150346_d ||
							worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) && worldIn.func_175623_d(pos) && ModBlocks.block_cff_desert
							.func_180671_f(worldIn, pos, ModBlocks.block_cff_desert.func_176223_P())) {
						// NOTCH is the last single plant in the chain; draws of 7 or 8 skip every
						// single plant and try only the tall ones.
						worldIn.func_180501_a(pos, ModBlocks.block_cff_desert.func_176223_P().func_177226_a(BlockCffDesert.TYPE, EnumHandler.FlowerTypesDesert.NOTCH), 2);
					}

				case 6:

					if ((ModBlocks.block_cff_desert.func_176196_c(worldIn, pos) && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150354_m || worldIn
							.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150405_ch || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150346_d ||
							worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) && worldIn.func_175623_d(pos) && ModBlocks.block_cff_desert
							.func_180671_f(worldIn, pos, ModBlocks.block_cff_desert.func_176223_P())) {
						worldIn.func_180501_a(pos, ModBlocks.block_cff_desert.func_176223_P().func_177226_a(BlockCffDesert.TYPE, EnumHandler.FlowerTypesDesert.YUCCA), 2);
					}

				case 7:

					// Cases 7 and 8 repeat the guard of case 0 unchanged and differ only in the
					// type handed to placeAt.
					if (ModBlocks.block_cff_doublesd.func_176196_c(worldIn, pos) && (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150354_m ||
							worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150405_ch || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() ==
							Blocks.field_150346_d || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) && worldIn.func_175623_d(pos) && (!worldIn.field_73011_w
							.func_177495_o() || pos.func_177956_o() < 254)) {
						if (ModBlocks.block_cff_doublesd.func_176196_c(worldIn, pos)) {
							// INDIGO is reached by every draw from 0 to 7.
							ModBlocks.block_cff_doublesd.placeAt(worldIn, pos, EnumHandler.EnumDesertDoublePlantType.INDIGO, 2);
						}
					}

				// As the end of the chain, this case is reached by every draw, so DRY is tried at
				// least once in every one of the 64 attempts.
				case 8:

					if (ModBlocks.block_cff_doublesd.func_176196_c(worldIn, pos) && (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150354_m ||
							worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150405_ch || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() ==
							Blocks.field_150346_d || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) && worldIn.func_175623_d(pos) && (!worldIn.field_73011_w
							.func_177495_o() || pos.func_177956_o() < 254)) {
						if (ModBlocks.block_cff_doublesd.func_176196_c(worldIn, pos)) {
							ModBlocks.block_cff_doublesd.placeAt(worldIn, pos, EnumHandler.EnumDesertDoublePlantType.DRY, 2);
						}
					}
			}
		}

		// Returns true unconditionally, even when none of the 64 attempts placed anything, so the
		// result does not tell a caller whether the world changed.
		return true;
	}
}
