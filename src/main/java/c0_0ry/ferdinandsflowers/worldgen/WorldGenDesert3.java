/*
 * Scatters this mod's desert plants around a position during world generation, like WorldGenDesert
 * but without the block_cff_ouch plants. func_180709_b makes 64 attempts. Each attempt takes a
 * random offset and a roll from 0 to 4, which picks YELLOWS, FLAMEPEA, FLAMEPEADIFF or WEED on
 * block_cff_desert, or an OCOTILLO on block_cff_doublesd via placeAt. Each branch tests the block
 * below, then func_175623_d at the spot, then a placement check. The method returns true
 * regardless.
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

public class WorldGenDesert3 extends WorldGenerator {

	public WorldGenDesert3() {
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {

		for (int i = 0; i < 64; i++) {

			// Horizontal offsets span -7 to 7 from nextInt(8) pairs and vertical ones -3 to 3 from
			// nextInt(4) pairs, so this patch is flatter than WorldGenDesert's. An offset of 0 has
			// chance 8/64 sideways and 4/16 vertically.
			BlockPos pos = position.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));

			// Five equal outcomes: four (0 to 3) set a single block_cff_desert variant and one (4)
			// tries the double plant, so about 4 attempts in 5 aim at a single-block plant.
			int type = rand.nextInt(5);

			switch (type) {

			case 0:
				// In every branch of this file, the Blocks fields tested below pos leave out
				// field_150406_ce, unlike cases 0 to 4 of WorldGenDesert.
				if (((ModBlocks.block_cff_desert.func_176196_c(worldIn, pos)) && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150354_m) || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150405_ch || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150346_d || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
					if (worldIn.func_175623_d(pos)) {
						// The state given to func_180671_f is the default one; the chosen TYPE is
						// set only on the state passed to func_180501_a with flag 2.
						if (ModBlocks.block_cff_desert.func_180671_f(worldIn, pos, ModBlocks.block_cff_desert.func_176223_P())) {

							worldIn.func_180501_a(pos, ModBlocks.block_cff_desert.func_176223_P().func_177226_a(BlockCffDesert.TYPE, EnumHandler.FlowerTypesDesert.YELLOWS), 2);

						}
					}
				}
				// The break keeps each roll to its one variant, so the following cases are not
				// tried.
				break;
			case 1:
				if (((ModBlocks.block_cff_desert.func_176196_c(worldIn, pos)) && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150354_m) || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150405_ch || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150346_d || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
					if (worldIn.func_175623_d(pos)) {
						if (ModBlocks.block_cff_desert.func_180671_f(worldIn, pos, ModBlocks.block_cff_desert.func_176223_P())) {

							worldIn.func_180501_a(pos, ModBlocks.block_cff_desert.func_176223_P().func_177226_a(BlockCffDesert.TYPE, EnumHandler.FlowerTypesDesert.FLAMEPEA), 2);

						}
					}
				}
				break;
			case 2:
				if (((ModBlocks.block_cff_desert.func_176196_c(worldIn, pos)) && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150354_m) || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150405_ch || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150346_d || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
					if (worldIn.func_175623_d(pos)) {
						if (ModBlocks.block_cff_desert.func_180671_f(worldIn, pos, ModBlocks.block_cff_desert.func_176223_P())) {

							worldIn.func_180501_a(pos, ModBlocks.block_cff_desert.func_176223_P().func_177226_a(BlockCffDesert.TYPE, EnumHandler.FlowerTypesDesert.FLAMEPEADIFF), 2);

						}
					}
				}
				break;
			case 3:
				if (((ModBlocks.block_cff_desert.func_176196_c(worldIn, pos)) && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150354_m) || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150405_ch || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150346_d || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
					if (worldIn.func_175623_d(pos)) {
						if (ModBlocks.block_cff_desert.func_180671_f(worldIn, pos, ModBlocks.block_cff_desert.func_176223_P())) {

							worldIn.func_180501_a(pos, ModBlocks.block_cff_desert.func_176223_P().func_177226_a(BlockCffDesert.TYPE, EnumHandler.FlowerTypesDesert.WEED), 2);

						}
					}
				}
				break;
			case 4:
				if (((ModBlocks.block_cff_doublesd.func_176196_c(worldIn, pos)) && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150354_m) || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150405_ch || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150346_d || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
					if (worldIn.func_175623_d(pos)) {
						// When field_73011_w.func_177495_o() is true, the OCOTILLO is placed only
						// below y 255 - 1 = 254.
						if (!worldIn.field_73011_w.func_177495_o() || pos.func_177956_o() < (255 - 1)) {

							if (ModBlocks.block_cff_doublesd.func_176196_c(worldIn, pos)) {
								ModBlocks.block_cff_doublesd.placeAt(worldIn, pos, EnumHandler.EnumDesertDoublePlantType.OCOTILLO, 2);
							}
						}
					}
				}
			}
		}
		// The result is true even if all 64 attempts placed nothing.
		return true;
	}
}
