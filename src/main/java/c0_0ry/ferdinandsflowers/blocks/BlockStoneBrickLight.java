/*
 * Configures a rock-material block that matches BlockCobbleLight and BlockStoneLight in material,
 * sound, func_149711_c(1.5F), and pickaxe level 0.
 */
package c0_0ry.ferdinandsflowers.blocks;

import c0_0ry.ferdinandsflowers.FerdinandsFlowers;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class BlockStoneBrickLight extends Block
{
	public BlockStoneBrickLight(String unlocalizedName)
	{
		super(Material.field_151576_e);
		
		this.func_149663_c(unlocalizedName);
		// The same string serves as both the unlocalized name and the registry path.
		this.setRegistryName(new ResourceLocation("ferdinandsflowers", unlocalizedName));
		this.func_149715_a(1.0F);
		// Any pickaxe meets harvest level 0.
		this.setHarvestLevel("pickaxe", 0);
		this.func_149711_c(1.5F);
		
		this.func_149672_a(SoundType.field_185851_d);
		
		this.func_149647_a(FerdinandsFlowers.blocks);
	}
}
