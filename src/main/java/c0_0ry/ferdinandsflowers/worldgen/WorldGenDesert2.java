/*
 * Places clusters of the STURTPEA variant of block_cff_desert around a position during world
 * generation. func_180709_b makes 64 attempts. Each attempt must pass a test on the block below,
 * then func_175623_d at the spot, then func_180671_f for the default state, before func_180501_a
 * sets the block. The method returns true in every case.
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

public class WorldGenDesert2 extends WorldGenerator {

	public WorldGenDesert2() {
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {

		for (int i = 0; i < 64; i++) {

			// nextInt(5) pairs give x and z offsets from -4 to 4, a patch 9 blocks wide against 15
			// in WorldGenDesert; y stays within -3 to 3.
			BlockPos pos = position.func_177982_a(rand.nextInt(5) - rand.nextInt(5), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(5) - rand.nextInt(5));

			if (((ModBlocks.block_cff_desert.func_176196_c(worldIn, pos)) && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150354_m) || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150405_ch || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150346_d || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
				if (worldIn.func_175623_d(pos)) {
					if (ModBlocks.block_cff_desert.func_180671_f(worldIn, pos, ModBlocks.block_cff_desert.func_176223_P())) {

						worldIn.func_180501_a(pos, ModBlocks.block_cff_desert.func_176223_P().func_177226_a(BlockCffDesert.TYPE, EnumHandler.FlowerTypesDesert.STURTPEA), 2);

					}
				}
			}
		}
		return true;
	}
}
