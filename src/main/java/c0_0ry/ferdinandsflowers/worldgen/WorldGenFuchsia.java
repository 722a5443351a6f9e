/*
 * Scatters a mix of flowers around a position with 64 random attempts, each picking a nearby spot
 * and trying plants through an eleven-case fall-through switch. Single flowers are
 * block_cff_flowers or block_cff_flowersd states with a TYPE value, while tall plants go through
 * placeAt on block_cff_doubles or block_cff_doublesc. Every placement requires
 * Blocks.field_150349_c directly below the target spot. The class keeps no state of its own, and
 * the method returns true whatever was placed.
 */
package c0_0ry.ferdinandsflowers.worldgen;

import c0_0ry.ferdinandsflowers.blocks.BlockCffFlowers;
import c0_0ry.ferdinandsflowers.blocks.BlockCffFlowersD;
import c0_0ry.ferdinandsflowers.handlers.EnumHandler;
import c0_0ry.ferdinandsflowers.init.ModBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenFuchsia extends WorldGenerator {

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		for (int i = 0; i < 64; ++i) {
			// Each offset is the difference of two draws, so x and z run over -4..4 and y over
			// -3..3, and spots cluster near the centre: an x offset of 0 comes from 5 of the 25
			// pairs, an offset of -4 only from the pair (0, 4).
			BlockPos pos = position.func_177982_a(rand.nextInt(5) - rand.nextInt(5), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(5) - rand.nextInt(5));

			// Cases fall through, so every later plant is also tried at the same position.
			switch (rand.nextInt(11)) {
				// A draw of k tries cases k through 10, so a draw of 0 makes eleven tries and a
				// draw of 10 makes one, an average of 6 per attempt; BLEEDHEART in case 10 is
				// tried on every draw, COSMOSYELLOW in case 0 on only one in eleven.
				case 0:

					if (ModBlocks.block_cff_flowersd.func_176196_c(worldIn, pos) && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
						worldIn.func_180501_a(pos, ModBlocks.block_cff_flowersd.func_176223_P().func_177226_a(BlockCffFlowersD.TYPE, EnumHandler.FlowerTypesD.COSMOSYELLOW), 2);
					}

				case 1:

					if (ModBlocks.block_cff_flowersd.func_176196_c(worldIn, pos) && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
						worldIn.func_180501_a(pos, ModBlocks.block_cff_flowersd.func_176223_P().func_177226_a(BlockCffFlowersD.TYPE, EnumHandler.FlowerTypesD.COSMOSORANGE), 2);
					}

				case 2:

					// Cases 2, 7 and 10 use block_cff_flowers with its own TYPE property and
					// FlowerTypes enum, unlike the block_cff_flowersd cases around them.
					if (ModBlocks.block_cff_flowers.func_176196_c(worldIn, pos) && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
						worldIn.func_180501_a(pos, ModBlocks.block_cff_flowers.func_176223_P().func_177226_a(BlockCffFlowers.TYPE, EnumHandler.FlowerTypes.COSMOS), 2);
					}

				case 3:

					if (ModBlocks.block_cff_flowersd.func_176196_c(worldIn, pos) && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
						worldIn.func_180501_a(pos, ModBlocks.block_cff_flowersd.func_176223_P().func_177226_a(BlockCffFlowersD.TYPE, EnumHandler.FlowerTypesD.MALLOW), 2);
					}

				case 4:

					// Cases 4 to 6 place tall plants and share one guard: func_175623_d at pos,
					// field_150349_c below, and a y below 254 whenever the provider's
					// func_177495_o is true; the placement test uses Blocks.field_150398_cm, not
					// the block being placed.
					if (worldIn.func_175623_d(pos) && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c && (!worldIn.field_73011_w
							.func_177495_o() || pos.func_177956_o() < 254)) {
						if (Blocks.field_150398_cm.func_176196_c(worldIn, pos)) {
							ModBlocks.block_cff_doubles.placeAt(worldIn, pos, EnumHandler.EnumMyDoublePlantType.COSMOS, 2);
						}
					}

				case 5:

					if (worldIn.func_175623_d(pos) && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c && (!worldIn.field_73011_w
							.func_177495_o() || pos.func_177956_o() < 254)) {
						if (Blocks.field_150398_cm.func_176196_c(worldIn, pos)) {
							// Cases 5 and 6 call placeAt on block_cff_doublesc with an
							// EnumDoublePlantTypeC value, while case 4 uses block_cff_doubles with
							// an EnumMyDoublePlantType value.
							ModBlocks.block_cff_doublesc.placeAt(worldIn, pos, EnumHandler.EnumDoublePlantTypeC.COSMOSORANGE, 2);
						}
					}

				case 6:

					if (worldIn.func_175623_d(pos) && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c && (!worldIn.field_73011_w
							.func_177495_o() || pos.func_177956_o() < 254)) {
						if (Blocks.field_150398_cm.func_176196_c(worldIn, pos)) {
							ModBlocks.block_cff_doublesc.placeAt(worldIn, pos, EnumHandler.EnumDoublePlantTypeC.GLADIOLAORANGE, 2);
						}
					}

				// From here on, only single flowers remain, so draws of 7 to 10 never try a tall
				// plant.
				case 7:

					if (ModBlocks.block_cff_flowers.func_176196_c(worldIn, pos) && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
						worldIn.func_180501_a(pos, ModBlocks.block_cff_flowers.func_176223_P().func_177226_a(BlockCffFlowers.TYPE, EnumHandler.FlowerTypes.FUCHSIA), 2);
					}

				case 8:

					if (ModBlocks.block_cff_flowersd.func_176196_c(worldIn, pos) && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
						worldIn.func_180501_a(pos, ModBlocks.block_cff_flowersd.func_176223_P().func_177226_a(BlockCffFlowersD.TYPE, EnumHandler.FlowerTypesD.COSMOSMIX), 2);
					}

				case 9:

					if (ModBlocks.block_cff_flowersd.func_176196_c(worldIn, pos) && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
						// SALVIA is the same block_cff_flowersd type that the forest generator
						// places, so both generators can produce it.
						worldIn.func_180501_a(pos, ModBlocks.block_cff_flowersd.func_176223_P().func_177226_a(BlockCffFlowersD.TYPE, EnumHandler.FlowerTypesD.SALVIA), 2);
					}

				case 10:

					if (ModBlocks.block_cff_flowers.func_176196_c(worldIn, pos) && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
						worldIn.func_180501_a(pos, ModBlocks.block_cff_flowers.func_176223_P().func_177226_a(BlockCffFlowers.TYPE, EnumHandler.FlowerTypes.BLEEDHEART), 2);
					}
			}
		}

		// Returns true on every call, whether or not any of the 64 attempts placed a block.
		return true;
	}
}
