/*
 * Configures a metal-material block with func_149715_a(1.0F), func_149711_c(1.6F), and a pickaxe
 * harvest level of 1.
 */
package c0_0ry.ferdinandsflowers.blocks;

import c0_0ry.ferdinandsflowers.FerdinandsFlowers;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class BlockMetalLight extends Block
{
	public BlockMetalLight(String unlocalizedName)
	{
		super(Material.field_151573_f);
		this.func_149663_c(unlocalizedName);
		// Registry path equals the constructor argument under ferdinandsflowers.
		this.setRegistryName(new ResourceLocation("ferdinandsflowers", unlocalizedName));
		this.func_149715_a(1.0F);
		// Level 1 is one tier above the lowest, so a level-0 pickaxe does not meet it.
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(1.6F);
		
		this.func_149672_a(SoundType.field_185852_e);
		
		this.func_149647_a(FerdinandsFlowers.blocks);
	}
}
