/*
 * Scatters daffodil-like flowers around a position during world generation. func_180709_b makes 50
 * tries at random nearby blocks. Each try runs a random case that places a
 * ModBlocks.block_cff_flowers or ModBlocks.block_cff_flowersb variant, or a POPPYBLUE plant from
 * ModBlocks.block_cff_doublesc. Every case first requires Blocks.field_150349_c directly below
 * flowerPos.
 */
package c0_0ry.ferdinandsflowers.worldgen;

import c0_0ry.ferdinandsflowers.blocks.BlockCffFlowers;
import c0_0ry.ferdinandsflowers.blocks.BlockCffFlowersB;
import c0_0ry.ferdinandsflowers.handlers.EnumHandler;
import c0_0ry.ferdinandsflowers.init.ModBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenDaffodil extends WorldGenerator {
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		// 50 tries per call.
		for (int i = 0; i < 50; ++i) {
			// Horizontal offsets span -4..4 and the vertical offset spans -3..3. Each is a
			// difference of two rolls, so values near 0 come up most often.
			BlockPos flowerPos = position.func_177982_a(rand.nextInt(5) - rand.nextInt(5), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(5) - rand.nextInt(5));
			// With no break, a roll of k runs cases k through 5 at the same flowerPos. A roll of 0
			// tries all six; a roll of 5 tries only POPPYBLUE.
			switch (rand.nextInt(6)) {
				case 0:
					if (ModBlocks.block_cff_flowers.func_176196_c(worldIn, flowerPos) && worldIn.func_180495_p(flowerPos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
						worldIn.func_180501_a(flowerPos, ModBlocks.block_cff_flowers.func_176223_P().func_177226_a(BlockCffFlowers.TYPE, EnumHandler.FlowerTypes.DAFFODIL), 2);
					}
				case 1:
					// Only this case uses ModBlocks.block_cff_flowersb with BlockCffFlowersB.TYPE;
					// the other single-flower cases use ModBlocks.block_cff_flowers.
					if (ModBlocks.block_cff_flowersb.func_176196_c(worldIn, flowerPos) && worldIn.func_180495_p(flowerPos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
						worldIn.func_180501_a(flowerPos, ModBlocks.block_cff_flowersb.func_176223_P().func_177226_a(BlockCffFlowersB.TYPE, EnumHandler.FlowerTypesB.NARCISSUS), 2);
					}
				case 2:
					if (ModBlocks.block_cff_flowers.func_176196_c(worldIn, flowerPos) && worldIn.func_180495_p(flowerPos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
						worldIn.func_180501_a(flowerPos, ModBlocks.block_cff_flowers.func_176223_P().func_177226_a(BlockCffFlowers.TYPE, EnumHandler.FlowerTypes.DAFFYELLOW), 2);
					}
				case 3:
					if (ModBlocks.block_cff_flowers.func_176196_c(worldIn, flowerPos) && worldIn.func_180495_p(flowerPos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
						// Cases 3 and 4 set the same FORGET state, so a roll of 0 to 3 reaches
						// FORGET twice at one spot.
						worldIn.func_180501_a(flowerPos, ModBlocks.block_cff_flowers.func_176223_P().func_177226_a(BlockCffFlowers.TYPE, EnumHandler.FlowerTypes.FORGET), 2);
					}
				case 4:
					if (ModBlocks.block_cff_flowers.func_176196_c(worldIn, flowerPos) && worldIn.func_180495_p(flowerPos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
						worldIn.func_180501_a(flowerPos, ModBlocks.block_cff_flowers.func_176223_P().func_177226_a(BlockCffFlowers.TYPE, EnumHandler.FlowerTypes.FORGET), 2);
					}
				case 5:
					// POPPYBLUE needs func_175623_d to accept flowerPos and
					// Blocks.field_150398_cm.func_176196_c to allow it. When func_177495_o on
					// field_73011_w is true, y must also be below 254.
					if (worldIn.func_175623_d(flowerPos) && worldIn.func_180495_p(flowerPos.func_177977_b()).func_177230_c() == Blocks.field_150349_c && (!worldIn.field_73011_w.func_177495_o() || flowerPos.func_177956_o() < 254) && Blocks.field_150398_cm.func_176196_c(worldIn, flowerPos)) {
						ModBlocks.block_cff_doublesc.placeAt(worldIn, flowerPos, EnumHandler.EnumDoublePlantTypeC.POPPYBLUE, 2);
					}
			}
		}
		// Returns true whether or not any try succeeded.
		return true;
	}
}
