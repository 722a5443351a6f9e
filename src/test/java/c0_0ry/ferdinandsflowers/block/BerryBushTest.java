/*
 * Plants each berry item on grass in a new ServerLevel, ripens the bush with random ticks and
 * picks it by hand. It checks that the bush, its pick-block item and its harvest all name the
 * berries that planted it.
 */
package c0_0ry.ferdinandsflowers.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import c0_0ry.ferdinandsflowers.item.ModItems;

import example.StartFerdinandsFlowers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SweetBerryBushBlock;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;

class BerryBushTest {

    @Test
    void berriesPlantTheirBushWhichRipensAndGivesThoseBerries() {
        // Registers blocks and items before the ModItems and ModBlocks entries below are read.
        StartFerdinandsFlowers.start();
        // The two berries cover both items that berries() can return.
        plantRipenAndHarvest(ModItems.RACCOON_GRAPE.get(), ModBlocks.RACCOON_GRAPE.get());
        plantRipenAndHarvest(ModItems.CRANBERRY.get(), ModBlocks.CRANBERRY.get());
    }

    private static void plantRipenAndHarvest(Item berries, Block bush) {
        ServerLevel level = new ServerLevel();
        BlockPos pos = new BlockPos(0, 64, 0);
        // Grass under pos lets the sweet berry bush's ground rule accept the placement.
        level.setBlock(pos.below(), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
        ((BlockItem) berries).place(new BlockPlaceContext(level, pos, Direction.NORTH, new ItemStack(berries)));
        assertTrue(level.getBlockState(pos).is(bush));
        assertSame(berries, bush.getCloneItemStack(level, pos, level.getBlockState(pos)).getItem());

        // Ticking stops once AGE reaches 3, the sweet berry bush's maximum; the 1000 cap only
        // bounds the loop, and the assert below fails if the bush never ripens.
        for (int i = 0; i < 1000 && level.getBlockState(pos).getValue(SweetBerryBushBlock.AGE) < 3; i++) {
            level.randomTick(pos);
        }
        assertEquals(3, level.getBlockState(pos).getValue(SweetBerryBushBlock.AGE));

        // At age 3 useWithoutItem drops the berries and sets the bush back to age 1.
        InteractionResult result = level.getBlockState(pos).useWithoutItem(level, new Player(), new BlockHitResult(pos, Direction.UP));
        assertEquals(InteractionResult.SUCCESS, result);
        assertEquals(1, level.getBlockState(pos).getValue(SweetBerryBushBlock.AGE));
        assertEquals(1, level.getDroppedItems().size());
        ItemStack dropped = level.getDroppedItems().get(0);
        assertSame(berries, dropped.getItem());
        // At MAX_AGE the count is 1 + nextInt(2) + 1, so 2 or 3.
        assertTrue(dropped.getCount() == 2 || dropped.getCount() == 3, "a ripe bush gives two or three: " + dropped);
    }
}
