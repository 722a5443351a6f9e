/*
 * Scatters flowers and tall plants around a position during world generation. func_180709_b makes
 * 64 tries, and each try picks a random nearby block and a random case. A case places a
 * ModBlocks.block_cff_flowersc variant or a ModBlocks.block_cff_doublesb plant only if the block
 * below is Blocks.field_150349_c and that case's own checks pass. No state is kept between calls.
 */
package c0_0ry.ferdinandsflowers.worldgen;

import c0_0ry.ferdinandsflowers.blocks.BlockCffFlowersC;
import c0_0ry.ferdinandsflowers.handlers.EnumHandler;
import c0_0ry.ferdinandsflowers.init.ModBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenCherry extends WorldGenerator {
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		// A try that fails its checks places nothing and is not retried.
		for (int i = 0; i < 64; ++i) {
			// Each axis offset is the difference of two nextInt(4) rolls, so it spans -3..3 and
			// peaks at 0. An offset of 0 has 4 of 16 outcomes and ±3 has 1 of 16; for example,
			// rolls 3 and 1 give +2.
			BlockPos flowerPos = position.func_177982_a(rand.nextInt(4) - rand.nextInt(4), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(4) - rand.nextInt(4));
			// No case ends in break, so a roll of k runs case k and every later case at the same
			// flowerPos. A roll of 0 tries all five cases, while a roll of 4 tries only QUINCE.
			switch (rand.nextInt(5)) {
				case 0:
					if (ModBlocks.block_cff_flowersc.func_176196_c(worldIn, flowerPos) && worldIn.func_180495_p(flowerPos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
						worldIn.func_180501_a(flowerPos, ModBlocks.block_cff_flowersc.func_176223_P().func_177226_a(BlockCffFlowersC.TYPE, EnumHandler.FlowerTypesC.REDCLOVERMID), 2);
					}
				case 1:
					if (ModBlocks.block_cff_flowersc.func_176196_c(worldIn, flowerPos) && worldIn.func_180495_p(flowerPos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
						worldIn.func_180501_a(flowerPos, ModBlocks.block_cff_flowersc.func_176223_P().func_177226_a(BlockCffFlowersC.TYPE, EnumHandler.FlowerTypesC.REDCLOVERMID), 2);
					}
				case 2:
					// func_175623_d must accept flowerPos and Blocks.field_150398_cm must accept
					// the spot. y must be below 254 only when func_177495_o on field_73011_w is
					// true.
					if (worldIn.func_175623_d(flowerPos) && worldIn.func_180495_p(flowerPos.func_177977_b()).func_177230_c() == Blocks.field_150349_c && (!worldIn.field_73011_w.func_177495_o() || flowerPos.func_177956_o() < 254) && Blocks.field_150398_cm.func_176196_c(worldIn, flowerPos)) {
						ModBlocks.block_cff_doublesb.placeAt(worldIn, flowerPos, EnumHandler.EnumDoublePlantTypeB.CHERRY, 2);
					}
				case 3:
					if (worldIn.func_175623_d(flowerPos) && worldIn.func_180495_p(flowerPos.func_177977_b()).func_177230_c() == Blocks.field_150349_c && (!worldIn.field_73011_w.func_177495_o() || flowerPos.func_177956_o() < 254) && Blocks.field_150398_cm.func_176196_c(worldIn, flowerPos)) {
						ModBlocks.block_cff_doublesb.placeAt(worldIn, flowerPos, EnumHandler.EnumDoublePlantTypeB.HAWTHORNE, 2);
					}
				case 4:
					if (worldIn.func_175623_d(flowerPos) && worldIn.func_180495_p(flowerPos.func_177977_b()).func_177230_c() == Blocks.field_150349_c && (!worldIn.field_73011_w.func_177495_o() || flowerPos.func_177956_o() < 254) && Blocks.field_150398_cm.func_176196_c(worldIn, flowerPos)) {
						ModBlocks.block_cff_doublesb.placeAt(worldIn, flowerPos, EnumHandler.EnumDoublePlantTypeB.QUINCE, 2);
					}
			}
		}
		// Returns true whether or not anything was placed.
		return true;
	}
}
