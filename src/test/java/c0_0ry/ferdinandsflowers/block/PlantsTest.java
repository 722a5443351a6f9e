/*
 * Checks the mod's plants in new ServerLevel instances: placement, which ground they survive on,
 * bone meal and stew effects. place drives a BlockItem through a BlockPlaceContext and requires
 * SUCCESS. standsOn asks canSurvive over a single chosen ground block. placeFan places the turkey
 * tail fan among logs and reads back its FACING. Each test calls StartFerdinandsFlowers.start
 * itself, and only the first call in a run registers anything.
 */
package c0_0ry.ferdinandsflowers.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import c0_0ry.ferdinandsflowers.item.ModItems;

import example.StartFerdinandsFlowers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.SuspiciousStewEffects;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class PlantsTest {
    /**
     * At y = 1, so POS.below() at y = 0 can hold the ground block.
     */
    private static final BlockPos POS = new BlockPos(0, 1, 0);

    /**
     * Places the item's block at pos as if looking in the given direction and fails unless placing
     * returns SUCCESS. The supplier is read twice, once for the stack and once for the cast, so it
     * must yield a BlockItem.
     */
    private static void place(ServerLevel level, BlockPos pos, Supplier<Item> item, Direction looking) {
        ItemStack stack = new ItemStack(item.get());
        assertEquals(InteractionResult.SUCCESS, ((BlockItem) item.get()).place(new BlockPlaceContext(level, pos, looking, stack)));
    }

    private static boolean standsOn(Supplier<Block> plant, Block ground) {
        ServerLevel level = new ServerLevel();
        // The level holds only the ground under POS, so canSurvive sees no water, logs or other
        // neighbours.
        level.setBlock(POS.below(), ground.defaultBlockState(), 3);
        return plant.get().defaultBlockState().canSurvive(level, POS);
    }

    /** Places the wall fan at POS, with logs on the given sides, and returns its FACING. */
    private static Direction placeFan(Direction looking, Direction... logSides) {
        ServerLevel level = new ServerLevel();
        for (Direction side : logSides) {
            // Logs on the given sides of POS are the possible supports for the wall fan.
            level.setBlock(POS.relative(side), Blocks.OAK_LOG.defaultBlockState(), 3);
        }
        place(level, POS, ModItems.TURKEY_TAIL_FAN, looking);
        return level.getBlockState(POS).getValue(FungusWallBlock.FACING);
    }

    @Test
    void boneMealDropsOneOfThePlantWhichStays() {
        StartFerdinandsFlowers.start();
        // Plants and grounds pair by index: daisy on dirt, albuca on sand, small lily on water,
        // fan over air, turkey tail on an oak log.
        List<Supplier<Item>> plants = List.of(ModItems.AFRICAN_DAISY, ModItems.ALBUCA_NAMAQUENSIS, ModItems.WATER_LILY_SMALL,
                ModItems.TURKEY_TAIL_FAN, ModItems.TURKEY_TAIL);
        List<Block> grounds = List.of(Blocks.DIRT, Blocks.SAND, Blocks.WATER, Blocks.AIR, Blocks.OAK_LOG);
        ServerLevel level = new ServerLevel();
        for (int i = 0; i < plants.size(); i++) {
            // Plant i sits at x = 4i (the fan, i = 3, at x = 12), which keeps each ground and log
            // apart from the neighbouring plants.
            BlockPos pos = new BlockPos(4 * i, 1, 0);
            level.setBlock(pos.below(), grounds.get(i).defaultBlockState(), 3);
            // A log north of every plant gives the wall fan, placed looking north, something to
            // hang on.
            level.setBlock(pos.north(), Blocks.OAK_LOG.defaultBlockState(), 3);
            place(level, pos, plants.get(i), Direction.NORTH);
            BlockState placed = level.getBlockState(pos);

            // Bone meal must report success yet leave the block as it was.
            assertTrue(BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), level, pos));
            assertEquals(placed, level.getBlockState(pos));
            // Drops pile up across the loop, so after plant i there are i + 1 of them. The newest,
            // at index i, must be one of that plant's own item.
            assertEquals(i + 1, level.getDroppedItems().size());
            ItemStack drop = level.getDroppedItems().get(i);
            assertEquals(plants.get(i).get(), drop.getItem());
            assertEquals(1, drop.getCount());
        }
    }

    @Test
    void smallFlowersGiveTheirStewEffectForTheirSeconds() {
        StartFerdinandsFlowers.start();
        for (Supplier<Block> flower : List.of(ModBlocks.AFRICAN_DAISY, ModBlocks.AUSTRALIAN_CORNFLOWER)) {
            // Only the first stew entry is checked, and 7 is compared with duration() as it is
            // stored.
            SuspiciousStewEffects.Entry entry = ((FlowerBlock) flower.get()).getSuspiciousEffects().effects().get(0);
            assertEquals(MobEffects.SATURATION, entry.effect());
            assertEquals(7, entry.duration());
        }
    }

    @Test
    void plantsStandOnlyOnTheirGround() {
        StartFerdinandsFlowers.start();
        // Both desert plants take sand and terracotta but not stone.
        for (Supplier<Block> desertPlant : List.of(ModBlocks.ALBUCA_NAMAQUENSIS, ModBlocks.CAPE_ALOE)) {
            assertTrue(standsOn(desertPlant, Blocks.SAND));
            assertTrue(standsOn(desertPlant, Blocks.TERRACOTTA));
            assertFalse(standsOn(desertPlant, Blocks.STONE));
        }
        // Turkey tail stands on oak log, end stone and farmland but not on sand.
        assertTrue(standsOn(ModBlocks.TURKEY_TAIL, Blocks.OAK_LOG));
        assertTrue(standsOn(ModBlocks.TURKEY_TAIL, Blocks.END_STONE));
        assertTrue(standsOn(ModBlocks.TURKEY_TAIL, Blocks.FARMLAND));
        assertFalse(standsOn(ModBlocks.TURKEY_TAIL, Blocks.SAND));
        assertTrue(standsOn(ModBlocks.BEACH_GRASS, Blocks.SAND));
        assertFalse(standsOn(ModBlocks.BEACH_GRASS, Blocks.STONE));
        assertTrue(standsOn(ModBlocks.CLOVER_LEAVES, Blocks.GRASS_BLOCK));
    }

    @Test
    void wallFungusFacesAwayFromItsSupportAndStaysWhileAnySideHolds() {
        StartFerdinandsFlowers.start();
        // FACING is the opposite of the supporting log's side. Looking south with logs south and
        // north, the south log is used and the fan faces north. In the next lines no log is on the
        // looking side, so the one log present is used: a log north gives south, a log east gives
        // west.
        assertEquals(Direction.NORTH, placeFan(Direction.SOUTH, Direction.SOUTH, Direction.NORTH));
        assertEquals(Direction.SOUTH, placeFan(Direction.WEST, Direction.NORTH));
        assertEquals(Direction.WEST, placeFan(Direction.WEST, Direction.EAST));
        assertEquals(Direction.NORTH, placeFan(Direction.WEST, Direction.SOUTH));
        assertEquals(Direction.EAST, placeFan(Direction.EAST, Direction.WEST));

        // Logs north and west, placed looking north: removing the north log leaves the fan up
        // because the west log still holds it, and removing the west log too turns POS into air.
        ServerLevel level = new ServerLevel();
        level.setBlock(POS.north(), Blocks.OAK_LOG.defaultBlockState(), 3);
        level.setBlock(POS.west(), Blocks.OAK_LOG.defaultBlockState(), 3);
        place(level, POS, ModItems.TURKEY_TAIL_FAN, Direction.NORTH);
        level.removeBlock(POS.north(), false);
        assertTrue(level.getBlockState(POS).is(ModBlocks.TURKEY_TAIL_FAN.get()));
        level.removeBlock(POS.west(), false);
        assertTrue(level.getBlockState(POS).isAir());
    }
}
