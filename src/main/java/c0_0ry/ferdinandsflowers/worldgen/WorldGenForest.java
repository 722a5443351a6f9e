/*
 * Scatters forest flowers around a position with 64 random attempts, each picking a nearby spot
 * and trying plants through a seven-case fall-through switch. Single flowers are
 * block_cff_flowersb or block_cff_flowersd states with a TYPE value, and the tall IRIS is placed
 * through block_cff_doubles.placeAt. Every placement requires Blocks.field_150349_c directly below
 * the target spot, and the method returns true whatever was placed.
 */
package c0_0ry.ferdinandsflowers.worldgen;

import c0_0ry.ferdinandsflowers.blocks.BlockCffFlowersB;
import c0_0ry.ferdinandsflowers.blocks.BlockCffFlowersD;
import c0_0ry.ferdinandsflowers.handlers.EnumHandler;
import c0_0ry.ferdinandsflowers.init.ModBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenForest extends WorldGenerator {

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		for (int i = 0; i < 64; ++i) {
			// Offsets are differences of two draws from 0..7, so x and z range over -7..7 with 0
			// most likely (8 of 64 pairs) and y over -3..3, a wider horizontal spread than the
			// -4..4 used by the desert and fuchsia generators.
			BlockPos pos = position.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));

			// Cases fall through, so every later plant is also tried at the same position.
			switch (rand.nextInt(7)) {
				// A draw of k tries cases k through 6, an average of 4 tries per attempt;
				// WOLFSBANE in case 0 is tried on one draw in seven, while the IRIS in case 6 is
				// tried on every draw.
				case 0:

					if (ModBlocks.block_cff_flowersb.func_176196_c(worldIn, pos) && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
						worldIn.func_180501_a(pos, ModBlocks.block_cff_flowersb.func_176223_P().func_177226_a(BlockCffFlowersB.TYPE, EnumHandler.FlowerTypesB.WOLFSBANE), 2);
					}

				case 1:

					if (ModBlocks.block_cff_flowersb.func_176196_c(worldIn, pos) && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
						worldIn.func_180501_a(pos, ModBlocks.block_cff_flowersb.func_176223_P().func_177226_a(BlockCffFlowersB.TYPE, EnumHandler.FlowerTypesB.VIOLET), 2);
					}

				case 2:

					if (ModBlocks.block_cff_flowersb.func_176196_c(worldIn, pos) && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
						worldIn.func_180501_a(pos, ModBlocks.block_cff_flowersb.func_176223_P().func_177226_a(BlockCffFlowersB.TYPE, EnumHandler.FlowerTypesB.LILYVALLEY), 2);
					}

				case 3:

					if (ModBlocks.block_cff_flowersb.func_176196_c(worldIn, pos) && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
						worldIn.func_180501_a(pos, ModBlocks.block_cff_flowersb.func_176223_P().func_177226_a(BlockCffFlowersB.TYPE, EnumHandler.FlowerTypesB.HYACINTH), 2);
					}

				case 4:

					// Cases 4 and 5 switch to block_cff_flowersd, so both the acceptance check and
					// the TYPE property come from that block rather than from block_cff_flowersb.
					if (ModBlocks.block_cff_flowersd.func_176196_c(worldIn, pos) && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
						worldIn.func_180501_a(pos, ModBlocks.block_cff_flowersd.func_176223_P().func_177226_a(BlockCffFlowersD.TYPE, EnumHandler.FlowerTypesD.ORCHID), 2);
					}

				case 5:

					if (ModBlocks.block_cff_flowersd.func_176196_c(worldIn, pos) && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
						worldIn.func_180501_a(pos, ModBlocks.block_cff_flowersd.func_176223_P().func_177226_a(BlockCffFlowersD.TYPE, EnumHandler.FlowerTypesD.SALVIA), 2);
					}

				case 6:

					// The tall plant needs func_175623_d at pos, field_150349_c below, and, when
					// the provider's func_177495_o is true, a y below 254; the placement test
					// itself is then made with Blocks.field_150398_cm rather than with
					// block_cff_doubles.
					if (worldIn.func_175623_d(pos) && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c && (!worldIn.field_73011_w
							.func_177495_o() || pos.func_177956_o() < 254)) {
						if (Blocks.field_150398_cm.func_176196_c(worldIn, pos)) {
							ModBlocks.block_cff_doubles.placeAt(worldIn, pos, EnumHandler.EnumMyDoublePlantType.IRIS, 2);
						}
					}
			}
		}

		// True on every call, including when none of the 64 attempts placed anything.
		return true;
	}
}
