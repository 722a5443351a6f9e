/*
 * Declares one method that derives a name string from an ItemStack.
 */
package c0_0ry.ferdinandsflowers.blocks.item;

import net.minecraft.world.item.ItemStack;

public interface IMetaBlockName
{

    public String getSpecialName(ItemStack stack);

}
