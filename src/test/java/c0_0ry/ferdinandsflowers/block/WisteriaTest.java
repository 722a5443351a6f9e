/*
 * Checks that wisteria vines hang from a tip under stone and grow downward, by random ticks and by
 * bone meal, leaving the body block of the same colour above the new tip. Stone below the tip
 * halts both kinds of growth, and picking the body gives that colour's item. hangTip builds the
 * starting level, lowestOfVine walks down through body blocks and asserts that a tip ends the
 * vine, and pickBlock reads the clone item stack.
 */
package c0_0ry.ferdinandsflowers.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import c0_0ry.ferdinandsflowers.item.ModItems;
import example.StartFerdinandsFlowers;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WisteriaTest {
    /**
     * Stone goes at TOP (y = 64) and the vine hangs from y = 63 down.
     */
    private static final BlockPos TOP = new BlockPos(0, 64, 0);

    @BeforeAll
    static void start() {
        StartFerdinandsFlowers.start();
    }

    @Test
    void purpleTipGrowsDownLeavingPurplePlant() {
        Block tip = ModBlocks.WISTERIA_PURPLE.get();
        Block body = ModBlocks.WISTERIA_PURPLE_PLANT.get();
        ServerLevel level = hangTip(tip);
        // Ticks until the block two below TOP is no longer air. The cap of 1000 makes a vine that
        // never grows fail on the next assertion instead of looping forever.
        for (int i = 0; i < 1000 && level.getBlockState(TOP.below(2)).isAir(); i++) {
            level.randomTick(TOP.below());
        }
        // Exactly one step of growth: body at y = 63, tip at y = 62.
        assertEquals(TOP.below(2), lowestOfVine(level, tip, body));

        // Bone meal on the body is passed to the tip, which grows by a few blocks.
        assertTrue(BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), level, TOP.below()));
        BlockPos lowest = lowestOfVine(level, tip, body);
        // The tip must end below y = 62, that is, more than one block further down.
        assertTrue(lowest.getY() < TOP.getY() - 2);

        // Stone below the tip stops both kinds of growth.
        level.setBlock(lowest.below(), Blocks.STONE.defaultBlockState(), 3);
        assertFalse(BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), level, lowest));
        // Any growth would put the tip below lowest, where the stone now is.
        for (int i = 0; i < 200; i++) {
            level.randomTick(lowest);
        }
        assertEquals(lowest, lowestOfVine(level, tip, body));
        // The body block just under the stone picks as the purple item.
        assertEquals(ModItems.WISTERIA_PURPLE.get(), pickBlock(level, TOP.below()));
    }

    @Test
    void whiteAndLavenderKeepTheirColour() {
        assertGrowsInColour(ModBlocks.WISTERIA_WHITE.get(), ModBlocks.WISTERIA_WHITE_PLANT.get(), ModItems.WISTERIA_WHITE.get());
        assertGrowsInColour(ModBlocks.WISTERIA_LAVENDER.get(), ModBlocks.WISTERIA_LAVENDER_PLANT.get(), ModItems.WISTERIA_LAVENDER.get());
    }

    /**
     * Bone meal on the fresh tip must grow it by at least one block, so the tip ends below y = 63.
     * The original block, now body, must pick as the colour's item.
     */
    private static void assertGrowsInColour(Block tip, Block body, Item item) {
        ServerLevel level = hangTip(tip);
        assertTrue(BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), level, TOP.below()));
        assertTrue(lowestOfVine(level, tip, body).getY() < TOP.getY() - 1);
        assertEquals(item, pickBlock(level, TOP.below()));
    }

    /**
     * A level with stone at TOP and the given tip hung under it.
     */
    private static ServerLevel hangTip(Block tip) {
        ServerLevel level = new ServerLevel();
        level.setBlock(TOP, Blocks.STONE.defaultBlockState(), 3);
        level.setBlock(TOP.below(), tip.defaultBlockState(), 3);
        return level;
    }

    /**
     * Checks that the vine under TOP is body blocks down to one tip, and returns the tip's position.
     */
    private static BlockPos lowestOfVine(ServerLevel level, Block tip, Block body) {
        // Starts at the block under the stone and skips body blocks. A tip right there returns at
        // once, and any other block fails with its position and state.
        BlockPos pos = TOP.below();
        while (level.getBlockState(pos).is(body)) {
            pos = pos.below();
        }
        assertTrue(level.getBlockState(pos).is(tip), "tip expected at " + pos + ": " + level.getBlockState(pos));
        return pos;
    }

    private static Item pickBlock(ServerLevel level, BlockPos pos) {
        // The clone stack of the block at pos, as a pick-block would get it.
        return level.getBlockState(pos).getBlock().getCloneItemStack(level, pos, level.getBlockState(pos)).getItem();
    }
}
