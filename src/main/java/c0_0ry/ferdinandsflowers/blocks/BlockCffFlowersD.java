/*
 * Defines one bush-type block whose TYPE property selects a FlowerTypesD constant, so a single
 * block covers several flowers. Numbers and types are linked two ways: func_176201_c turns a state
 * into the type's getID(), while func_176203_a and getSpecialName index values() with the number
 * they are given. Creative-tab stacks, pick-block stacks and the func_180651_a result all reuse
 * these numbers. getID() has to equal the constant's position in values() for a number to map back
 * to the same flower.
 */
package c0_0ry.ferdinandsflowers.blocks;

import c0_0ry.ferdinandsflowers.FerdinandsFlowers;
import c0_0ry.ferdinandsflowers.blocks.item.IMetaBlockName;
import c0_0ry.ferdinandsflowers.handlers.EnumHandler;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockCffFlowersD extends BlockBush implements IMetaBlockName
{
	/**
	 * Static, so it already exists when func_180661_e builds the state container that the
	 * constructor reads through field_176227_L.
	 */
	public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", EnumHandler.FlowerTypesD.class);
	
	public BlockCffFlowersD(String unlocalizedName)
	{
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation("ferdinandsflowers", unlocalizedName));
		// The starting state is the container's base state with TYPE set to MALLOW.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumHandler.FlowerTypesD.MALLOW));
		
		this.func_149672_a(SoundType.field_185850_c);
		
		this.func_149647_a(FerdinandsFlowers.flowers);
	}
	
	@Override
	protected BlockStateContainer func_180661_e()
	{
		// TYPE is the only property registered for this block's states.
		return new BlockStateContainer(this, new IProperty[] {TYPE});
	}
	
	@Override
	public int func_176201_c(IBlockState state)
	{
		EnumHandler.FlowerTypesD type = (EnumHandler.FlowerTypesD)state.func_177229_b(TYPE);
		return type.getID();
	}
	
	@Override
	public IBlockState func_176203_a(int meta)
	{
		// meta indexes values() directly, so it must lie in 0 to values().length - 1 or the lookup
		// throws ArrayIndexOutOfBoundsException.
		return this.func_176223_P().func_177226_a(TYPE, EnumHandler.FlowerTypesD.values()[meta]);
	}
	
	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
	{
		// i runs from 0 to values().length - 1, giving each constant one stack whose number is the
		// same index getSpecialName reads back.
		for(int i = 0; i < EnumHandler.FlowerTypesD.values().length; i++)
		{
			items.add(new ItemStack(this, 1, i));
		}
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}
	
	@Override
	public String getSpecialName(ItemStack stack)
	{
		// The stack's number from func_77952_i picks the constant; a number outside values()
		// throws.
		return EnumHandler.FlowerTypesD.values()[stack.func_77952_i()].func_176610_l();
	}
	
	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
	{
		// Reads the state at pos instead of using the state argument, then puts that state's type
		// ID on the new stack.
		return new ItemStack(Item.func_150898_a(this), 1, func_176201_c(world.func_180495_p(pos)));
	}
	
	@Override
    public int func_180651_a(IBlockState state)
	{
		// Returns the same ID as func_176201_c, so this value follows the flower type.
		return func_176201_c(state);
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public Block.EnumOffsetType func_176218_Q()
    {
        // Client-only override that reports the XZ offset type for this block.
        return Block.EnumOffsetType.XZ;
    }
}
