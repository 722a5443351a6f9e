/*
 * Defines a bush-type block whose TYPE property selects a FlowerTypesOuch constant and uses the
 * same number scheme as the other flower block. func_176201_c yields the type's getID(), while
 * func_176203_a and getSpecialName index values() with the number given, so the ID must match the
 * constant's position. It also overrides func_185514_i to accept only five block kinds and
 * func_180634_a to damage any entity it is called with.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockCffOuch extends BlockBush implements IMetaBlockName
{
	/**
	 * Static, so it is set before func_180661_e builds the container that the constructor reads
	 * through field_176227_L.
	 */
	public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", EnumHandler.FlowerTypesOuch.class);
	
	public BlockCffOuch(String unlocalizedName)
	{
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation("ferdinandsflowers", unlocalizedName));
		// The starting state is the base state with TYPE set to CACTUS.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumHandler.FlowerTypesOuch.CACTUS));
		
		this.func_149672_a(SoundType.field_185850_c);
		
		this.func_149647_a(FerdinandsFlowers.flowers);
	}
	
	@Override
	public int func_176201_c(IBlockState state)
	{
		EnumHandler.FlowerTypesOuch type = (EnumHandler.FlowerTypesOuch)state.func_177229_b(TYPE);
		// This ID is the number that func_176203_a and getSpecialName later use as an index into
		// values().
		return type.getID();
	}
	
	@Override
	public IBlockState func_176203_a(int meta)
	{
		// meta must be within 0 to values().length - 1; otherwise the array lookup throws
		// ArrayIndexOutOfBoundsException.
		return this.func_176223_P().func_177226_a(TYPE, EnumHandler.FlowerTypesOuch.values()[meta]);
	}
	
	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
	{
		// Adds one stack per constant, with i as its number, the same index that func_176203_a and
		// getSpecialName read back.
		for(int i = 0; i < EnumHandler.FlowerTypesOuch.values().length; i++)
		{
			items.add(new ItemStack(this, 1, i));
		}
	}
	
	@Override
	protected BlockStateContainer func_180661_e()
	{
		// TYPE is the only property registered for this block's states.
		return new BlockStateContainer(this, new IProperty[] {TYPE});
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}
	
	@Override
	public String getSpecialName(ItemStack stack)
	{
		// The stack's number picks the constant whose func_176610_l string is returned; a number
		// outside values() throws.
		return EnumHandler.FlowerTypesOuch.values()[stack.func_77952_i()].func_176610_l();
	}
	
	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
	{
		// Uses the state currently at pos, not the state argument, to choose the stack's number.
		return new ItemStack(Item.func_150898_a(this), 1, func_176201_c(world.func_180495_p(pos)));
	}
	
	@Override
    public int func_180651_a(IBlockState state)
	{
		// Mirrors func_176201_c, so this value carries the type ID.
		return func_176201_c(state);
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public Block.EnumOffsetType func_176218_Q()
    {
        // Client-only override reporting the XZ offset type.
        return Block.EnumOffsetType.XZ;
    }
	
	@Override
    protected boolean func_185514_i(IBlockState state)
    {
		// Returns true only when the given state's block is one of these five Blocks fields; any
		// other block gives false.
		return state.func_177230_c() == Blocks.field_150354_m ||
				state.func_177230_c() == Blocks.field_150405_ch ||
				state.func_177230_c() == Blocks.field_150406_ce ||
				state.func_177230_c() == Blocks.field_150346_d ||
				state.func_177230_c() == Blocks.field_150349_c;
	}
	
	@Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
    {
        // Applies a fixed 1.0F of damage from one DamageSource constant to entityIn on every call,
        // whatever the block's TYPE.
        entityIn.func_70097_a(DamageSource.field_76367_g, 1.0F);
    }
}
