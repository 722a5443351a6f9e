/*
 * Defines a creative tab labelled "CFFBlocks" whose func_78016_d override builds a new ItemStack
 * of Blocks.field_150426_aN on every call.
 */
package c0_0ry.ferdinandsflowers.creativetabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class TabBlocks extends CreativeTabs
{
	public TabBlocks() 
	{
		super("CFFBlocks");
		
	}

    @Override
    public ItemStack func_78016_d()
    {
        return new ItemStack(Blocks.field_150426_aN);
    }
	
}
