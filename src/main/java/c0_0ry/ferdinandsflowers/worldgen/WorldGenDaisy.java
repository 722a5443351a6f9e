/*
 * Scatters daisies and a varied mix of other plants around a position during world generation.
 * func_180709_b makes 64 tries at random blocks within a wider spread than the other generators.
 * Each try picks a case that places one of several kinds: a single flower from
 * ModBlocks.block_cff_flowers, block_cff_flowersc or block_cff_flowersd; a NOTCH desert plant; or
 * a LARKSPUR double plant. Most cases need Blocks.field_150349_c below. The desert case also
 * accepts three other ground blocks. Nothing is kept between calls.
 */
package c0_0ry.ferdinandsflowers.worldgen;

import c0_0ry.ferdinandsflowers.blocks.BlockCffDesert;
import c0_0ry.ferdinandsflowers.blocks.BlockCffFlowers;
import c0_0ry.ferdinandsflowers.blocks.BlockCffFlowersC;
import c0_0ry.ferdinandsflowers.blocks.BlockCffFlowersD;
import c0_0ry.ferdinandsflowers.handlers.EnumHandler;
import c0_0ry.ferdinandsflowers.init.ModBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenDaisy extends WorldGenerator {
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		// 64 tries per call; a failed try places nothing.
		for (int i = 0; i < 64; ++i) {
			// x and z offsets are the difference of two nextInt(6) rolls, spanning -5..5 (rolls 5
			// and 0 give +5, a 1 in 36 outcome). y spans -3..3.
			BlockPos flowerPos = position.func_177982_a(rand.nextInt(6) - rand.nextInt(6), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(6) - rand.nextInt(6));
			// No case ends in break, so a roll of k runs cases k through 7 at the same flowerPos.
			// A roll of 0 tries all eight, and a roll of 7 tries only LARKSPUR.
			switch (rand.nextInt(8)) {
				case 0:
					if (ModBlocks.block_cff_flowersc.func_176196_c(worldIn, flowerPos) && worldIn.func_180495_p(flowerPos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
						worldIn.func_180501_a(flowerPos, ModBlocks.block_cff_flowersc.func_176223_P().func_177226_a(BlockCffFlowersC.TYPE, EnumHandler.FlowerTypesC.PERRIWINKLE), 2);
					}
				case 1:
					if (ModBlocks.block_cff_flowers.func_176196_c(worldIn, flowerPos) && worldIn.func_180495_p(flowerPos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
						worldIn.func_180501_a(flowerPos, ModBlocks.block_cff_flowers.func_176223_P().func_177226_a(BlockCffFlowers.TYPE, EnumHandler.FlowerTypes.BACHBUTTON), 2);
					}
				case 2:
					if (ModBlocks.block_cff_flowers.func_176196_c(worldIn, flowerPos) && worldIn.func_180495_p(flowerPos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
						worldIn.func_180501_a(flowerPos, ModBlocks.block_cff_flowers.func_176223_P().func_177226_a(BlockCffFlowers.TYPE, EnumHandler.FlowerTypes.DAISYPURP), 2);
					}
				case 3:
					if (ModBlocks.block_cff_flowers.func_176196_c(worldIn, flowerPos) && worldIn.func_180495_p(flowerPos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
						worldIn.func_180501_a(flowerPos, ModBlocks.block_cff_flowers.func_176223_P().func_177226_a(BlockCffFlowers.TYPE, EnumHandler.FlowerTypes.DAISYWHT), 2);
					}
				case 4:
					if (ModBlocks.block_cff_flowersc.func_176196_c(worldIn, flowerPos) && worldIn.func_180495_p(flowerPos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
						worldIn.func_180501_a(flowerPos, ModBlocks.block_cff_flowersc.func_176223_P().func_177226_a(BlockCffFlowersC.TYPE, EnumHandler.FlowerTypesC.GILIA), 2);
					}
				case 5:
					// Case 5 alone uses ModBlocks.block_cff_flowersd with BlockCffFlowersD.TYPE.
					if (ModBlocks.block_cff_flowersd.func_176196_c(worldIn, flowerPos) && worldIn.func_180495_p(flowerPos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
						worldIn.func_180501_a(flowerPos, ModBlocks.block_cff_flowersd.func_176223_P().func_177226_a(BlockCffFlowersD.TYPE, EnumHandler.FlowerTypesD.PARROT), 2);
					}
				case 6:
					// Because && binds tighter than ||, block_cff_desert.func_176196_c is tested
					// only together with a Blocks.field_150354_m ground. A ground of
					// Blocks.field_150405_ch, Blocks.field_150346_d or Blocks.field_150349_c
					// passes the first group on its own. After that group, func_175623_d and
					// func_180671_f must accept flowerPos for any of the four grounds.
					if ((ModBlocks.block_cff_desert.func_176196_c(worldIn, flowerPos) && worldIn.func_180495_p(flowerPos.func_177977_b()).func_177230_c() == Blocks.field_150354_m || worldIn.func_180495_p(flowerPos.func_177977_b()).func_177230_c() == Blocks.field_150405_ch || worldIn.func_180495_p(flowerPos.func_177977_b()).func_177230_c() == Blocks.field_150346_d || worldIn.func_180495_p(flowerPos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) && worldIn.func_175623_d(flowerPos) && ModBlocks.block_cff_desert.func_180671_f(worldIn, flowerPos, ModBlocks.block_cff_desert.func_176223_P())) {
						// The desert plant state is built from its default by setting
						// BlockCffDesert.TYPE to NOTCH.
						worldIn.func_180501_a(flowerPos, ModBlocks.block_cff_desert.func_176223_P().func_177226_a(BlockCffDesert.TYPE, EnumHandler.FlowerTypesDesert.NOTCH), 2);
					}
				case 7:
					// LARKSPUR needs func_175623_d to accept flowerPos and
					// Blocks.field_150398_cm.func_176196_c to allow the spot. If func_177495_o on
					// field_73011_w is true, y must also be below 254.
					if (worldIn.func_175623_d(flowerPos) && worldIn.func_180495_p(flowerPos.func_177977_b()).func_177230_c() == Blocks.field_150349_c && (!worldIn.field_73011_w.func_177495_o() || flowerPos.func_177956_o() < 254) && Blocks.field_150398_cm.func_176196_c(worldIn, flowerPos)) {
						ModBlocks.block_cff_doubles.placeAt(worldIn, flowerPos, EnumHandler.EnumMyDoublePlantType.LARKSPUR, 2);
					}
			}
		}
		// Always returns true, even when all 64 tries failed.
		return true;
	}
}
