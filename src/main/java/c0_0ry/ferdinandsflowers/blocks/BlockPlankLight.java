/*
 * Configures a wood-material block set up exactly like BlockLogLight: func_149715_a(1.0F),
 * func_149711_c(1.0F), and the same sound.
 */
package c0_0ry.ferdinandsflowers.blocks;

import c0_0ry.ferdinandsflowers.FerdinandsFlowers;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class BlockPlankLight extends Block
{
	public BlockPlankLight(String unlocalizedName)
	{
		super(Material.field_151575_d);
		this.func_149663_c(unlocalizedName);
		// The constructor argument serves as the registry path under ferdinandsflowers.
		this.setRegistryName(new ResourceLocation("ferdinandsflowers", unlocalizedName));
		this.func_149715_a(1.0F);
		// No harvest tool or level is set on this block.
		this.func_149711_c(1.0F);
		
		this.func_149672_a(SoundType.field_185848_a);
		
		this.func_149647_a(FerdinandsFlowers.blocks);
	}
}
