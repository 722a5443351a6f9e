/*
 * Scatters this mod's desert flowers and cacti around a position during world generation.
 * func_180709_b makes 64 attempts, each at a random offset with a roll from 0 to 5. The switch
 * maps that roll to ALBUCA, YELLOWS or WEED on block_cff_desert, to CACTUS or PARODIA on
 * block_cff_ouch, or to a CACTUSFLOWER on block_cff_doublesd through placeAt. Each branch tests
 * the block below pos against several Blocks fields, then requires func_175623_d at pos before
 * placing. The method returns true whatever happened.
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

public class WorldGenDesert extends WorldGenerator {

	public WorldGenDesert() {
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {

		for (int i = 0; i < 64; i++) {

			// Each axis offset is the difference of two nextInt(8) draws, so it spans -7 to 7. A 0
			// is most likely (8 of 64 pairs) and ±7 least likely (1 pair each). The vertical
			// spread is as wide as the horizontal one, while the other generators here keep y
			// within -3 to 3.
			BlockPos pos = position.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(8) - rand.nextInt(8), rand.nextInt(8) - rand.nextInt(8));

			// Six equal outcomes: block_cff_desert gets three of them (0, 2, 3), block_cff_ouch
			// two (1, 4) and the double plant one (5).
			int type = rand.nextInt(6);

			switch (type) {

			case 0:
				if (((ModBlocks.block_cff_desert.func_176196_c(worldIn, pos)) && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150354_m) || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150405_ch || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150406_ce || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150346_d || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {

					// func_175623_d is checked only after the test on the block below, so a
					// position with suitable ground is still skipped when this check fails.
					if (worldIn.func_175623_d(pos)) {

						// func_180671_f receives the block's default state. TYPE is applied only
						// to the state handed to func_180501_a, so this check sees the default
						// variant, not ALBUCA.
						if (ModBlocks.block_cff_desert.func_180671_f(worldIn, pos, ModBlocks.block_cff_desert.func_176223_P())) {

							worldIn.func_180501_a(pos, ModBlocks.block_cff_desert.func_176223_P().func_177226_a(BlockCffDesert.TYPE, EnumHandler.FlowerTypesDesert.ALBUCA), 2);

						}
					}
				}
				// Each single-plant branch ends in break, so a roll tries exactly one plant.
				break;
			case 1:
				if (((ModBlocks.block_cff_ouch.func_176196_c(worldIn, pos)) && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150354_m) || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150405_ch || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150406_ce || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150346_d || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {

					if (worldIn.func_175623_d(pos)) {

						if (ModBlocks.block_cff_ouch.func_180671_f(worldIn, pos, ModBlocks.block_cff_ouch.func_176223_P())) {

							worldIn.func_180501_a(pos, ModBlocks.block_cff_ouch.func_176223_P().func_177226_a(BlockCffOuch.TYPE, EnumHandler.FlowerTypesOuch.CACTUS), 2);

						}
					}
				}
				break;
			case 2:
				if (((ModBlocks.block_cff_desert.func_176196_c(worldIn, pos)) && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150354_m) || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150405_ch || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150406_ce || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150346_d || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {

					if (worldIn.func_175623_d(pos)) {

						if (ModBlocks.block_cff_desert.func_180671_f(worldIn, pos, ModBlocks.block_cff_desert.func_176223_P())) {

							worldIn.func_180501_a(pos, ModBlocks.block_cff_desert.func_176223_P().func_177226_a(BlockCffDesert.TYPE, EnumHandler.FlowerTypesDesert.YELLOWS), 2);

						}
					}
				}
				break;
			case 3:
				if (((ModBlocks.block_cff_desert.func_176196_c(worldIn, pos)) && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150354_m) || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150405_ch || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150406_ce || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150346_d || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {

					if (worldIn.func_175623_d(pos)) {

						if (ModBlocks.block_cff_desert.func_180671_f(worldIn, pos, ModBlocks.block_cff_desert.func_176223_P())) {

							worldIn.func_180501_a(pos, ModBlocks.block_cff_desert.func_176223_P().func_177226_a(BlockCffDesert.TYPE, EnumHandler.FlowerTypesDesert.WEED), 2);

						}
					}
				}
				break;
			case 4:
				if (((ModBlocks.block_cff_ouch.func_176196_c(worldIn, pos)) && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150354_m) || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150405_ch || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150406_ce || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150346_d || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {

					if (worldIn.func_175623_d(pos)) {

						if (ModBlocks.block_cff_ouch.func_180671_f(worldIn, pos, ModBlocks.block_cff_ouch.func_176223_P())) {

							worldIn.func_180501_a(pos, ModBlocks.block_cff_ouch.func_176223_P().func_177226_a(BlockCffOuch.TYPE, EnumHandler.FlowerTypesOuch.PARODIA), 2);

						}
					}
				}
				break;
			case 5:
				// This list of Blocks fields omits field_150406_ce, which cases 0 to 4 accept. A
				// position above that block can receive the single plants but not a CACTUSFLOWER.
				if (((ModBlocks.block_cff_doublesd.func_176196_c(worldIn, pos)) && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150354_m) || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150405_ch || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150346_d || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
					if (worldIn.func_175623_d(pos)) {
						// Same height limit as the other double plants: when
						// field_73011_w.func_177495_o() is true, y must be under 255 - 1 = 254.
						if (!worldIn.field_73011_w.func_177495_o() || pos.func_177956_o() < (255 - 1)) {

							// placeAt runs only after block_cff_doublesd.func_176196_c passes at
							// pos.
							if (ModBlocks.block_cff_doublesd.func_176196_c(worldIn, pos)) {
								ModBlocks.block_cff_doublesd.placeAt(worldIn, pos, EnumHandler.EnumDesertDoublePlantType.CACTUSFLOWER, 2);
							}
						}
					}
				}
			}
		}
		// Returns true whether or not any plant was placed.
		return true;
	}
}
