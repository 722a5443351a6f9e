/*
 * Checks that starting the mod fills the game's registries. It counts entries under the mod's
 * namespace in three registries, then looks up a few ids to confirm their block and item classes
 * and that items point at the matching blocks.
 */
package c0_0ry.ferdinandsflowers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import c0_0ry.ferdinandsflowers.block.BambooBlack;
import c0_0ry.ferdinandsflowers.block.SmallFlowerBlock;
import c0_0ry.ferdinandsflowers.block.TallDesertPlant;
import c0_0ry.ferdinandsflowers.item.ModItems;

import example.StartFerdinandsFlowers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import org.junit.jupiter.api.Test;

class FerdinandsFlowersTest {

    /**
     * Builds an id in the mod's namespace, so lookups match the names the mod registers under.
     */
    private static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath(Reference.MODID, path);
    }

    /**
     * Counts only keys whose namespace is the mod id, leaving out vanilla entries; a registry with
     * none of the mod's gives 0.
     */
    private static long modEntries(Registry<?> registry) {
        return registry.keySet().stream().filter(key -> key.getNamespace().equals(Reference.MODID)).count();
    }

    @Test
    void startRegistersTheModsBlocksItemsAndTab() {
        StartFerdinandsFlowers.start();

        // The block and item totals differ, so both are pinned; the list size must equal the item
        // count, tying the list filled by putItemsInList to what is registered.
        assertEquals(291, modEntries(BuiltInRegistries.BLOCK));
        assertEquals(284, modEntries(BuiltInRegistries.ITEM));
        assertEquals(1, modEntries(BuiltInRegistries.CREATIVE_MODE_TAB));
        assertEquals(284, ModItems.mod_items.size());

        assertInstanceOf(SmallFlowerBlock.class, BuiltInRegistries.BLOCK.get(id("african_daisy")));
        assertInstanceOf(TallDesertPlant.class, BuiltInRegistries.BLOCK.get(id("cape_aloe")));
        // A two-high plant needs a DoubleHighBlockItem, and it must place the very same registered
        // block.
        DoubleHighBlockItem capeAloe = assertInstanceOf(DoubleHighBlockItem.class, BuiltInRegistries.ITEM.get(id("cape_aloe")));
        assertSame(BuiltInRegistries.BLOCK.get(id("cape_aloe")), capeAloe.getBlock());
        // The item's block is the stalk class; placing it still gives a shoot, through the stalk's
        // getStateForPlacement.
        BlockItem bamboo = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(id("bamboo_black_item")));
        assertInstanceOf(BambooBlack.class, bamboo.getBlock());
    }
}
