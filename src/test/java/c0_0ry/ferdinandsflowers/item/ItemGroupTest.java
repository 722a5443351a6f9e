/*
 * Checks the mod's creative tab after building it with default display parameters: it must show
 * exactly the items of ModItems.mod_items in that list's order, use the sunny zinnia as its icon
 * and be titled Ferdinand's Flowers.
 */
package c0_0ry.ferdinandsflowers.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import example.StartFerdinandsFlowers;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ItemGroupTest {

    @Test
    void tabListsEveryModItemInOrderUnderItsTitleAndIcon() {
        StartFerdinandsFlowers.start();
        CreativeModeTab tab = ItemGroup.FF_ITEM_GROUP.get();
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());

        // Comparing whole lists also checks order and duplicates, not only membership.
        List<Item> expected = ModItems.mod_items.stream().map(item -> item.get()).toList();
        assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
        assertSame(ModItems.SUNNY_ZINNIA.get(), tab.getIconItem().getItem());
        assertEquals("Ferdinand's Flowers", tab.getDisplayName().getString());
    }
}
