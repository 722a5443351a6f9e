/*
 * Scatters crocus-type flowers from ModBlocks.block_cff_flowers around a position during world
 * generation. func_180709_b makes 50 tries at random nearby blocks. Each try sets a
 * BlockCffFlowers.TYPE variant only where func_176196_c allows it and the block below is
 * Blocks.field_150349_c.
 */
package c0_0ry.ferdinandsflowers.worldgen;

import c0_0ry.ferdinandsflowers.blocks.BlockCffFlowers;
import c0_0ry.ferdinandsflowers.handlers.EnumHandler;
import c0_0ry.ferdinandsflowers.init.ModBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenCrocus extends WorldGenerator {
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		// 50 tries per call; failed tries are not retried.
		for (int i = 0; i < 50; ++i) {
			// The x and z offsets span -4..4, as the difference of two nextInt(5) rolls. The y
			// offset spans -3..3. Rolls 2 and 2 give an offset of 0.
			BlockPos flowerPos = position.func_177982_a(rand.nextInt(5) - rand.nextInt(5), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(5) - rand.nextInt(5));
			// Cases have no break, so a roll of k runs cases k through 4 at one flowerPos. A roll
			// of 0 runs CAPOPPY, CROCUSMIX, CROCUSPURP, CROCUSYELL and then CAPOPPY again.
			switch (rand.nextInt(5)) {
				case 0:
					if (ModBlocks.block_cff_flowers.func_176196_c(worldIn, flowerPos) && worldIn.func_180495_p(flowerPos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
						worldIn.func_180501_a(flowerPos, ModBlocks.block_cff_flowers.func_176223_P().func_177226_a(BlockCffFlowers.TYPE, EnumHandler.FlowerTypes.CAPOPPY), 2);
					}
				case 1:
					if (ModBlocks.block_cff_flowers.func_176196_c(worldIn, flowerPos) && worldIn.func_180495_p(flowerPos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
						worldIn.func_180501_a(flowerPos, ModBlocks.block_cff_flowers.func_176223_P().func_177226_a(BlockCffFlowers.TYPE, EnumHandler.FlowerTypes.CROCUSMIX), 2);
					}
				case 2:
					if (ModBlocks.block_cff_flowers.func_176196_c(worldIn, flowerPos) && worldIn.func_180495_p(flowerPos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
						worldIn.func_180501_a(flowerPos, ModBlocks.block_cff_flowers.func_176223_P().func_177226_a(BlockCffFlowers.TYPE, EnumHandler.FlowerTypes.CROCUSPURP), 2);
					}
				case 3:
					if (ModBlocks.block_cff_flowers.func_176196_c(worldIn, flowerPos) && worldIn.func_180495_p(flowerPos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
						worldIn.func_180501_a(flowerPos, ModBlocks.block_cff_flowers.func_176223_P().func_177226_a(BlockCffFlowers.TYPE, EnumHandler.FlowerTypes.CROCUSYELL), 2);
					}
				case 4:
					// Case 4 sets the same CAPOPPY state as case 0.
					if (ModBlocks.block_cff_flowers.func_176196_c(worldIn, flowerPos) && worldIn.func_180495_p(flowerPos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
						worldIn.func_180501_a(flowerPos, ModBlocks.block_cff_flowers.func_176223_P().func_177226_a(BlockCffFlowers.TYPE, EnumHandler.FlowerTypes.CAPOPPY), 2);
					}
			}
		}
		// Always true, placed or not.
		return true;
	}
}
