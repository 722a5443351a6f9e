/*
 * Runs the mod's bamboos in a test ServerLevel. Each test lays a ground block at GROUND, places
 * items through BlockItem.place as a click would, and drives growth with bone meal or random
 * ticks. The BeforeAll start registers blocks and items once, before any test reads them. Helpers
 * build the level, place an item and read the pick-block item.
 */
package c0_0ry.ferdinandsflowers.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import c0_0ry.ferdinandsflowers.item.ModItems;
import example.StartFerdinandsFlowers;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BambooLeaves;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BambooTest {
    /**
     * Ground sits at y 64, so GROUND.above(n) is the nth block of a shoot or stalk.
     */
    private static final BlockPos GROUND = new BlockPos(0, 64, 0);

    @BeforeAll
    static void start() {
        // Runs once, before any test calls get() on a ModBlocks or ModItems entry.
        StartFerdinandsFlowers.start();
    }

    @Test
    void blackItemPlantsAShootThatGrowsIntoBlackBamboo() {
        Block stalk = ModBlocks.BAMBOO_BLACK.get();
        ServerLevel level = levelWith(Blocks.DIRT);
        assertTrue(place(level, ModItems.BAMBOO_BLACK_ITEM.get(), GROUND.above()));
        assertEquals(ModBlocks.BAMBOO_SAPLING_BLACK.get(), level.getBlockState(GROUND.above()).getBlock());
        assertEquals(ModItems.BAMBOO_BLACK_ITEM.get(), pickBlock(level, GROUND.above()));

        // Bone meal turns the shoot into a thin leafless stalk and grows a thin small-leaved stalk
        // above it.
        assertTrue(BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), level, GROUND.above()));
        assertEquals(stalk.defaultBlockState().setValue(AbstractBambooBlock.LEAVES, BambooLeaves.SMALL), level.getBlockState(GROUND.above(2)));
        assertEquals(stalk.defaultBlockState(), level.getBlockState(GROUND.above()));

        // The item placed on its own stalk continues the stalk.
        assertTrue(place(level, ModItems.BAMBOO_BLACK_ITEM.get(), GROUND.above(3)));
        // Clicked at the third block, placement finds a thin stalk below and copies its age 0, so
        // the result is a plain stalk, not a shoot.
        assertEquals(stalk.defaultBlockState(), level.getBlockState(GROUND.above(3)));
    }

    @Test
    void shootStandsOnlyOnBambooGround() {
        ServerLevel level = levelWith(Blocks.STONE);
        // Stone is outside BAMBOO_PLANTABLE_ON, so getStateForPlacement returns null, place fails
        // and the spot stays air.
        assertFalse(place(level, ModItems.BAMBOO_BLACK_ITEM.get(), GROUND.above()));
        assertTrue(level.getBlockState(GROUND.above()).isAir());

        level.setBlock(GROUND, Blocks.DIRT.defaultBlockState(), 3);
        assertTrue(place(level, ModItems.BAMBOO_BLACK_ITEM.get(), GROUND.above()));
        // With the dirt gone the shoot cannot stay, and the test expects air where it stood.
        level.removeBlock(GROUND, false);
        assertTrue(level.getBlockState(GROUND.above()).isAir());
    }

    @Test
    void goldenAndGrooveBamboosKeepTheirOwnKinds() {
        // Sand ground here, so these placements only succeed if sand is in BAMBOO_PLANTABLE_ON.
        assertKeepsKind(ModItems.BAMBOO_GOLDEN_ITEM.get(), ModBlocks.BAMBOO_SAPLING_GOLDEN.get(), ModBlocks.BAMBOO_GOLDEN.get());
        assertKeepsKind(ModItems.BAMBOO_GROOVE_ITEM.get(), ModBlocks.BAMBOO_SAPLING_GROOVE.get(), ModBlocks.BAMBOO_GROOVE.get());
    }

    @Test
    void stalkGrowsOnlyItsOwnKindToAtMostSixteenWithLeavesAtTheTop() {
        Block stalk = ModBlocks.BAMBOO_BLACK.get();
        ServerLevel level = levelWith(Blocks.DIRT);
        level.setBlock(GROUND.above(), stalk.defaultBlockState(), 3);
        // 3000 ticks cycle over heights 1 to 16, about 187 ticks per block; ticks on a lower block
        // do nothing, since the block above it is not empty.
        for (int i = 0; i < 3000; i++) {
            level.randomTick(GROUND.above(1 + i % 16));
        }
        int height = 0;
        while (level.getBlockState(GROUND.above(height + 1)).is(stalk)) {
            height++;
        }
        // growBamboo finishes a new top when the stalk under it was 15 high, or by chance once it
        // was 11, so the final height is 12 to 16.
        assertTrue(height >= 12 && height <= 16, "height " + height);
        assertTrue(level.getBlockState(GROUND.above(height + 1)).isAir());
        BlockPos top = GROUND.above(height);
        // A finished top blocks randomTick, which needs STAGE 0, and isValidBonemealTarget, which
        // checks the top's stage.
        assertEquals(1, level.getBlockState(top).getValue(AbstractBambooBlock.STAGE));
        assertFalse(BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), level, GROUND.above()));

        // Two large-leaved stalks at the top, a small-leaved one under them, bare stalks below;
        // all thick once the stalk is three high.
        assertEquals(BambooLeaves.LARGE, level.getBlockState(top).getValue(AbstractBambooBlock.LEAVES));
        assertEquals(BambooLeaves.LARGE, level.getBlockState(top.below()).getValue(AbstractBambooBlock.LEAVES));
        assertEquals(BambooLeaves.SMALL, level.getBlockState(top.below(2)).getValue(AbstractBambooBlock.LEAVES));
        for (int y = 1; y <= height; y++) {
            BlockState state = level.getBlockState(GROUND.above(y));
            // growBamboo gives the third block AGE 1 because two stalks lie below it, and
            // updateShape then passes that thickness down to the first two.
            assertEquals(1, state.getValue(AbstractBambooBlock.AGE));
            // Each growth over a leafy stalk sets the two blocks under the new top to SMALL and
            // NONE, so leaves never reach below the top three.
            assertTrue(y > height - 3 || state.getValue(AbstractBambooBlock.LEAVES) == BambooLeaves.NONE);
        }
    }

    /**
     * Bone meal on the bottom block grows from the current top, so the second use adds a third
     * block of the same kind.
     */
    private static void assertKeepsKind(Item item, Block shoot, Block stalk) {
        ServerLevel level = levelWith(Blocks.SAND);
        assertTrue(place(level, item, GROUND.above()));
        assertEquals(shoot, level.getBlockState(GROUND.above()).getBlock());
        assertEquals(item, pickBlock(level, GROUND.above()));
        assertTrue(BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), level, GROUND.above()));
        assertEquals(stalk, level.getBlockState(GROUND.above()).getBlock());
        assertEquals(stalk, level.getBlockState(GROUND.above(2)).getBlock());
        assertTrue(BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), level, GROUND.above()));
        assertEquals(stalk, level.getBlockState(GROUND.above(3)).getBlock());
    }

    /**
     * A level with the given ground block at GROUND.
     */
    private static ServerLevel levelWith(Block ground) {
        // Each call builds its own level, so tests share no blocks.
        ServerLevel level = new ServerLevel();
        level.setBlock(GROUND, ground.defaultBlockState(), 3);
        return level;
    }

    private static boolean place(ServerLevel level, Item item, BlockPos pos) {
        // True when a block was put down; false when getStateForPlacement gave null and nothing
        // was placed.
        return ((BlockItem) item).place(new BlockPlaceContext(level, pos, Direction.NORTH, new ItemStack(item))).consumesAction();
    }

    private static Item pickBlock(ServerLevel level, BlockPos pos) {
        BlockState state = level.getBlockState(pos);
        // The item that pick-block would give, taken from the block's getCloneItemStack.
        return state.getBlock().getCloneItemStack(level, pos, state).getItem();
    }
}
