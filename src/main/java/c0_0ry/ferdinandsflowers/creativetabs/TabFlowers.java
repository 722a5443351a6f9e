/*
 * Defines a creative tab labelled "CFFFlowers" whose func_78016_d override builds a new ItemStack
 * from ModBlocks.block_cff_flowers on every call.
 */
package c0_0ry.ferdinandsflowers.creativetabs;

import c0_0ry.ferdinandsflowers.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabFlowers extends CreativeTabs
{
	public TabFlowers() 
	{
		super("CFFFlowers");
		
	}

    @Override
    public ItemStack func_78016_d()
    {
        return new ItemStack(ModBlocks.block_cff_flowers);
    }
	
}
