/*
 * Checks the composter chances for the mod's items after common setup has run through
 * StartFerdinandsFlowers.start. Plants get 0.65 and berry bushes get 0.3, while the vase and the
 * black bamboo item get no entry.
 */
package c0_0ry.ferdinandsflowers.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import c0_0ry.ferdinandsflowers.item.ModItems;

import example.StartFerdinandsFlowers;
import net.minecraft.world.level.block.ComposterBlock;
import org.junit.jupiter.api.Test;

class CompostableItemsTest {

    @Test
    void commonSetupGivesPlantsAndBerryBushesTheirChancesOnly() {
        StartFerdinandsFlowers.start();

        assertEquals(0.65f, ComposterBlock.COMPOSTABLES.get(ModItems.AFRICAN_DAISY.get()));
        assertEquals(0.65f, ComposterBlock.COMPOSTABLES.get(ModItems.TURKEY_TAIL_FAN.get()));
        assertEquals(0.65f, ComposterBlock.COMPOSTABLES.get(ModItems.WATER_LILY_LARGE.get()));
        assertEquals(0.3f, ComposterBlock.COMPOSTABLES.get(ModItems.CRANBERRY.get()));
        assertEquals(0.3f, ComposterBlock.COMPOSTABLES.get(ModItems.RACCOON_GRAPE.get()));
        // No entry in COMPOSTABLES means the composter does not take the item.
        assertNull(ComposterBlock.COMPOSTABLES.get(ModItems.VASE_RED.get()));
        assertNull(ComposterBlock.COMPOSTABLES.get(ModItems.BAMBOO_BLACK_ITEM.get()));
    }
}
