/*
 * Scatters swamp-themed flower states and one two-block plant around a given position, sampling a
 * larger cube than the other generators. Each of 80 attempts draws a pos and a roll from 0 to 7
 * from the shared Random. Single flowers are set once the block's func_176196_c check passes with
 * Blocks.field_150349_c at pos.func_177977_b(). The IRIS plant goes through placeAt behind the
 * stricter two-block guard.
 */
package c0_0ry.ferdinandsflowers.worldgen;

import c0_0ry.ferdinandsflowers.blocks.BlockCffFlowers;
import c0_0ry.ferdinandsflowers.blocks.BlockCffFlowersB;
import c0_0ry.ferdinandsflowers.blocks.BlockCffFlowersD;
import c0_0ry.ferdinandsflowers.handlers.EnumHandler;
import c0_0ry.ferdinandsflowers.init.ModBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenSwamp extends WorldGenerator{
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	{
		// The attempt count is fixed at 80.
		for (int i = 0; i < 80; i++) {
			// All three offsets span -7..7, a cube 15 blocks wide, with zero on each axis coming
			// from 8 of the 64 draw pairs.
			BlockPos pos = position.func_177982_a(rand.nextInt( 8) - rand.nextInt(8), rand.nextInt(8) - rand.nextInt(8), rand.nextInt(8) - rand.nextInt(8));
			// No case matches a roll of 0, so one attempt in eight sets nothing. Rolls 1 to 6 run
			// on through every later case, so the IRIS check at case 7 runs on 7 of 8 attempts and
			// the HYACINTH check only on rolls of 1.
			switch (rand.nextInt(8))
				{
				case 1:
					if (ModBlocks.block_cff_flowersb.func_176196_c(worldIn, pos) && (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c))
						worldIn.func_180501_a(pos, ModBlocks.block_cff_flowersb.func_176223_P().func_177226_a(BlockCffFlowersB.TYPE, EnumHandler.FlowerTypesB.HYACINTH), 2);
				case 2:
					if(ModBlocks.block_cff_flowers.func_176196_c(worldIn, pos) && (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c))
						worldIn.func_180501_a(pos, ModBlocks.block_cff_flowers.func_176223_P().func_177226_a(BlockCffFlowers.TYPE, EnumHandler.FlowerTypes.LILYPURP), 2);
				case 3:
					if (ModBlocks.block_cff_flowersb.func_176196_c(worldIn, pos) && (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c))
						worldIn.func_180501_a(pos, ModBlocks.block_cff_flowersb.func_176223_P().func_177226_a(BlockCffFlowersB.TYPE, EnumHandler.FlowerTypesB.VIOLET), 2);
				case 4:
					if (ModBlocks.block_cff_flowersb.func_176196_c(worldIn, pos) && (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c))
						worldIn.func_180501_a(pos, ModBlocks.block_cff_flowersb.func_176223_P().func_177226_a(BlockCffFlowersB.TYPE, EnumHandler.FlowerTypesB.LILYVALLEY), 2);
				case 5:
					if (ModBlocks.block_cff_flowers.func_176196_c(worldIn, pos) && (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c))
						worldIn.func_180501_a(pos, ModBlocks.block_cff_flowers.func_176223_P().func_177226_a(BlockCffFlowers.TYPE, EnumHandler.FlowerTypes.BACHBUTTON), 2);

				case 6:
					if (ModBlocks.block_cff_flowersd.func_176196_c(worldIn, pos) && (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c))
						worldIn.func_180501_a(pos, ModBlocks.block_cff_flowersd.func_176223_P().func_177226_a(BlockCffFlowersD.TYPE, EnumHandler.FlowerTypesD.SALVIA), 2);
				case 7:
					{
						// IRIS needs func_175623_d on pos, Blocks.field_150349_c below it and
						// Blocks.field_150398_cm's func_176196_c check. It also needs
						// pos.func_177956_o() under 254 whenever the provider's func_177495_o
						// returns true.
						if (worldIn.func_175623_d(pos)
								&& worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c
								&& (!worldIn.field_73011_w.func_177495_o() || pos.func_177956_o() < 254)
								&& Blocks.field_150398_cm.func_176196_c(worldIn, pos))
							ModBlocks.block_cff_doubles.placeAt(worldIn, pos, EnumHandler.EnumMyDoublePlantType.IRIS, 2);
					}
					break;
				}
			}
		// Returns true even when no attempt placed anything.
		return true;
	}
}
