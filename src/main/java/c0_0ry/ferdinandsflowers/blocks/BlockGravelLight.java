/*
 * Configures a block with the same material, sound, func_149711_c(0.5F) and shovel level 0 as
 * BlockDirtLight, plus func_149715_a(1.0F).
 */
package c0_0ry.ferdinandsflowers.blocks;

import c0_0ry.ferdinandsflowers.FerdinandsFlowers;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class BlockGravelLight extends Block
{
	public BlockGravelLight(String unlocalizedName)
	{
		super(Material.field_151578_c);
		
		this.func_149663_c(unlocalizedName);
		// The constructor argument doubles as the unlocalized name and the registry path.
		this.setRegistryName(new ResourceLocation("ferdinandsflowers", unlocalizedName));
		this.func_149715_a(1.0F);
		// Any shovel meets harvest level 0.
		this.setHarvestLevel("shovel", 0);
		this.func_149711_c(0.5F);
		
		this.func_149672_a(SoundType.field_185849_b);
		
		this.func_149647_a(FerdinandsFlowers.blocks);
	}
}
