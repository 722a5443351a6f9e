/*
 * Spreads a mix of flowers around a position during world generation. func_180709_b makes 60 tries
 * at random nearby blocks. Each try runs a random case, which places a
 * ModBlocks.block_cff_flowersc variant, a ModBlocks.block_cff_flowersb variant or a LUPIN double
 * plant. A placement happens only if the block below is Blocks.field_150349_c and the block's own
 * func_176196_c check passes; double plants need the checks shown in case 7. All randomness comes
 * from rand, and nothing is stored between calls.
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

public class WorldGenCorydalis extends WorldGenerator {
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		// 60 tries per call; a failed try places nothing.
		for (int i = 0; i < 60; ++i) {
			// The horizontal offsets are the difference of two nextInt(5) rolls, so they span
			// -4..4. The vertical offset uses nextInt(4) and spans -3..3. Both peak at 0; for
			// example, x rolls 4 and 0 give +4, which has 1 of 25 outcomes.
			BlockPos flowerPos = position.func_177982_a(rand.nextInt(5) - rand.nextInt(5), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(5) - rand.nextInt(5));
			// No case ends in break, so a roll of k falls through every case from k to 7 at the
			// same flowerPos. A roll of 0 tries all eight placements in order, and a roll of 7
			// tries only LUPIN.
			switch (rand.nextInt(8)) {
				case 0:
					if (ModBlocks.block_cff_flowersc.func_176196_c(worldIn, flowerPos) && worldIn.func_180495_p(flowerPos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
						worldIn.func_180501_a(flowerPos, ModBlocks.block_cff_flowersc.func_176223_P().func_177226_a(BlockCffFlowersC.TYPE, EnumHandler.FlowerTypesC.BORAGE), 2);
					}
				case 1:
					if (ModBlocks.block_cff_flowersc.func_176196_c(worldIn, flowerPos) && worldIn.func_180495_p(flowerPos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
						worldIn.func_180501_a(flowerPos, ModBlocks.block_cff_flowersc.func_176223_P().func_177226_a(BlockCffFlowersC.TYPE, EnumHandler.FlowerTypesC.CORYDALIS), 2);
					}
				case 2:
					if (ModBlocks.block_cff_flowersc.func_176196_c(worldIn, flowerPos) && worldIn.func_180495_p(flowerPos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
						worldIn.func_180501_a(flowerPos, ModBlocks.block_cff_flowersc.func_176223_P().func_177226_a(BlockCffFlowersC.TYPE, EnumHandler.FlowerTypesC.LOBELIA), 2);
					}
				case 3:
					// Cases 3 to 6 switch to ModBlocks.block_cff_flowersb, whose state takes
					// BlockCffFlowersB.TYPE rather than BlockCffFlowersC.TYPE.
					if (ModBlocks.block_cff_flowersb.func_176196_c(worldIn, flowerPos) && worldIn.func_180495_p(flowerPos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
						worldIn.func_180501_a(flowerPos, ModBlocks.block_cff_flowersb.func_176223_P().func_177226_a(BlockCffFlowersB.TYPE, EnumHandler.FlowerTypesB.PANSY), 2);
					}
				case 4:
					if (ModBlocks.block_cff_flowersb.func_176196_c(worldIn, flowerPos) && worldIn.func_180495_p(flowerPos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
						worldIn.func_180501_a(flowerPos, ModBlocks.block_cff_flowersb.func_176223_P().func_177226_a(BlockCffFlowersB.TYPE, EnumHandler.FlowerTypesB.VIOLET), 2);
					}
				case 5:
					if (ModBlocks.block_cff_flowersb.func_176196_c(worldIn, flowerPos) && worldIn.func_180495_p(flowerPos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
						worldIn.func_180501_a(flowerPos, ModBlocks.block_cff_flowersb.func_176223_P().func_177226_a(BlockCffFlowersB.TYPE, EnumHandler.FlowerTypesB.WOLFSBANE), 2);
					}
				case 6:
					if (ModBlocks.block_cff_flowersb.func_176196_c(worldIn, flowerPos) && worldIn.func_180495_p(flowerPos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
						worldIn.func_180501_a(flowerPos, ModBlocks.block_cff_flowersb.func_176223_P().func_177226_a(BlockCffFlowersB.TYPE, EnumHandler.FlowerTypesB.NASTURTIUM), 2);
					}
				case 7:
					// The double plant needs func_175623_d to accept flowerPos and
					// Blocks.field_150398_cm.func_176196_c to accept it too. When func_177495_o on
					// the world's field_73011_w is true, y must also be below 254. Any flower set
					// at flowerPos earlier in the fall-through makes the first of these checks run
					// against that flower.
					if (worldIn.func_175623_d(flowerPos) && worldIn.func_180495_p(flowerPos.func_177977_b()).func_177230_c() == Blocks.field_150349_c && (!worldIn.field_73011_w.func_177495_o() || flowerPos.func_177956_o() < 254) && Blocks.field_150398_cm.func_176196_c(worldIn, flowerPos)) {
						ModBlocks.block_cff_doubles.placeAt(worldIn, flowerPos, EnumHandler.EnumMyDoublePlantType.LUPIN, 2);
					}
			}
		}
		// Returns true in every case, even when no try placed a block.
		return true;
	}
}
