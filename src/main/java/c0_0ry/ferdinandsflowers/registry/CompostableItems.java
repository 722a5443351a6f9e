/*
 * Walks every supplier in ModItems.mod_items and adds its item to the composter chance table when
 * the item places a bush: 0.3 for berry bushes, 0.65 for other bush blocks. Other items get no
 * entry.
 */
package c0_0ry.ferdinandsflowers.registry;

import c0_0ry.ferdinandsflowers.block.BerryBush;
import c0_0ry.ferdinandsflowers.item.ModItems;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.ComposterBlock;

public class CompostableItems {

    public static void registerCompostableItems() {
        ModItems.mod_items.forEach(entry -> {
            if (entry.get() instanceof BlockItem) {
                // BerryBush is tested first, so a BerryBush that is also a BushBlock gets 0.3
                // rather than 0.65. Calling get() on each supplier requires that items are already
                // registered.
                if (((BlockItem) entry.get()).getBlock() instanceof BerryBush) {
                    ComposterBlock.COMPOSTABLES.put(entry.get().asItem(), 0.3f);
                } else if (((BlockItem) entry.get()).getBlock() instanceof BushBlock) {
                    ComposterBlock.COMPOSTABLES.put(entry.get().asItem(), 0.65f);
                }
            }
        });
    }
    
}
