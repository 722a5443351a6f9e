/*
 * Scatters this mod's flowers and a tall DATURA plant around a given position during world
 * generation. The overridden func_180709_b makes 80 attempts. Each attempt takes a random nearby
 * position and a roll from 0 to 8, and the switch on that roll picks which ModBlocks flower, or
 * the block_cff_doublesc plant, is tried there. Every placement needs Blocks.field_150349_c
 * directly below the position.
 */
package c0_0ry.ferdinandsflowers.worldgen;

import c0_0ry.ferdinandsflowers.blocks.BlockCffFlowers;
import c0_0ry.ferdinandsflowers.blocks.BlockCffFlowersB;
import c0_0ry.ferdinandsflowers.blocks.BlockCffFlowersC;
import c0_0ry.ferdinandsflowers.blocks.BlockCffFlowersD;
import c0_0ry.ferdinandsflowers.handlers.EnumHandler;
import c0_0ry.ferdinandsflowers.init.ModBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenDatura extends WorldGenerator {

	public WorldGenDatura() {
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {

		for (int i = 0; i < 80; i++) {

			// Each offset is the difference of two draws, so x and z run from -5 to 5 and y from
			// -3 to 3, with small offsets most likely; an x offset of 0 comes from 6 of the 36
			// equal pairs, while 5 comes only from the pair (5, 0).
			BlockPos pos = position.func_177982_a(rand.nextInt(6) - rand.nextInt(6), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(6) - rand.nextInt(6));

			// The roll runs from 0 to 8, but no case handles 0, so about one roll in nine tries
			// nothing at this position.
			int type = rand.nextInt(9);

			switch (type) {

			case 1:
				if (ModBlocks.block_cff_flowersd.func_176196_c(worldIn, pos) && (worldIn.func_180495_p(pos.func_177977_b())).func_177230_c() == Blocks.field_150349_c) {

					worldIn.func_180501_a(pos, ModBlocks.block_cff_flowersd.func_176223_P().func_177226_a(BlockCffFlowersD.TYPE, EnumHandler.FlowerTypesD.ORCHID), 2);

				}
			case 2:
				if (ModBlocks.block_cff_flowers.func_176196_c(worldIn, pos) && (worldIn.func_180495_p(pos.func_177977_b())).func_177230_c() == Blocks.field_150349_c) {

					worldIn.func_180501_a(pos, ModBlocks.block_cff_flowers.func_176223_P().func_177226_a(BlockCffFlowers.TYPE, EnumHandler.FlowerTypes.LILYPURP), 2);

				}
			case 3:
				if (ModBlocks.block_cff_flowersd.func_176196_c(worldIn, pos) && (worldIn.func_180495_p(pos.func_177977_b())).func_177230_c() == Blocks.field_150349_c) {

					worldIn.func_180501_a(pos, ModBlocks.block_cff_flowersd.func_176223_P().func_177226_a(BlockCffFlowersD.TYPE, EnumHandler.FlowerTypesD.LILYWHT), 2);

				}
			case 4:
				// The DATURA branch runs four nested checks in turn: func_175623_d at pos,
				// Blocks.field_150349_c below, the height test, and
				// Blocks.field_150398_cm.func_176196_c. It then places the plant through
				// block_cff_doublesc.placeAt rather than through func_180501_a.
				if (worldIn.func_175623_d(pos)) {
					if ((worldIn.func_180495_p(pos.func_177977_b())).func_177230_c() == Blocks.field_150349_c) {
						// The height test matters only when field_73011_w.func_177495_o() is true;
						// then y must be below 255 - 1 = 254, so y 253 passes and y 254 is
						// refused.
						if (!worldIn.field_73011_w.func_177495_o() || pos.func_177956_o() < (255 - 1)) {
							if (Blocks.field_150398_cm.func_176196_c(worldIn, pos)) {
								ModBlocks.block_cff_doublesc.placeAt(worldIn, pos, EnumHandler.EnumDoublePlantTypeC.DATURA, 2);
							}
						}
					}
				}
			case 5:
				if (ModBlocks.block_cff_flowersb.func_176196_c(worldIn, pos) && (worldIn.func_180495_p(pos.func_177977_b())).func_177230_c() == Blocks.field_150349_c) {

					worldIn.func_180501_a(pos, ModBlocks.block_cff_flowersb.func_176223_P().func_177226_a(BlockCffFlowersB.TYPE, EnumHandler.FlowerTypesB.LILYVALLEY), 2);

				}
			case 6:
				if (ModBlocks.block_cff_flowersc.func_176196_c(worldIn, pos) && (worldIn.func_180495_p(pos.func_177977_b())).func_177230_c() == Blocks.field_150349_c) {

					worldIn.func_180501_a(pos, ModBlocks.block_cff_flowersc.func_176223_P().func_177226_a(BlockCffFlowersC.TYPE, EnumHandler.FlowerTypesC.PITCHER), 2);

				}
			case 7:
				// Copy of the DATURA checks above; editing one copy leaves the other two as they
				// were.
				if (worldIn.func_175623_d(pos)) {
					if ((worldIn.func_180495_p(pos.func_177977_b())).func_177230_c() == Blocks.field_150349_c) {
						if (!worldIn.field_73011_w.func_177495_o() || pos.func_177956_o() < (255 - 1)) {
							if (Blocks.field_150398_cm.func_176196_c(worldIn, pos)) {
								ModBlocks.block_cff_doublesc.placeAt(worldIn, pos, EnumHandler.EnumDoublePlantTypeC.DATURA, 2);
							}
						}
					}
				}
			case 8:
				if (worldIn.func_175623_d(pos)) {
					if ((worldIn.func_180495_p(pos.func_177977_b())).func_177230_c() == Blocks.field_150349_c) {
						if (!worldIn.field_73011_w.func_177495_o() || pos.func_177956_o() < (255 - 1)) {
							if (Blocks.field_150398_cm.func_176196_c(worldIn, pos)) {
								ModBlocks.block_cff_doublesc.placeAt(worldIn, pos, EnumHandler.EnumDoublePlantTypeC.DATURA, 2);
							}
						}
					}
				}

			}

		}
		// True is returned even when no attempt placed anything, so the caller cannot tell from it
		// whether plants appeared.
		return true;
	}
}
