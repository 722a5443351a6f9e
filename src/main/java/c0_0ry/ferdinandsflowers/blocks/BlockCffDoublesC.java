package c0_0ry.ferdinandsflowers.blocks;

import c0_0ry.ferdinandsflowers.FerdinandsFlowers;
import c0_0ry.ferdinandsflowers.blocks.item.IMetaBlockName;
import c0_0ry.ferdinandsflowers.handlers.EnumHandler;

import java.util.Random;

import net.minecraft.block.BlockDoublePlant;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Two-block flower. Only the lower half stores the flower type in its metadata. The upper half
 * stores a half flag plus its facing, and takes its type from the block beneath.
 */
public class BlockCffDoublesC extends BlockDoublePlant implements IMetaBlockName
{
	/**
	 * Meta decoding masks to three bits, so a lower half can only hold types whose meta is 0 to 7.
	 */
	public static final PropertyEnum TYPE = PropertyEnum.<EnumHandler.EnumDoublePlantTypeC>func_177709_a("type", EnumHandler.EnumDoublePlantTypeC.class);

	public BlockCffDoublesC(String unlocalizedName)
	{
		super();
		
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation("ferdinandsflowers", unlocalizedName));
		// Default state is a lower half facing north. The type is not set here.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176492_b, BlockDoublePlant.EnumBlockHalf.LOWER).func_177226_a(field_181084_N, EnumFacing.NORTH));
		this.func_149647_a(FerdinandsFlowers.flowers);
	}
	
	/**
	 * This double plant can never be replaced by placing another block into it
	 * @param worldIn The current world
	 * @param pos BlockPos containing the position where replaceable would be performed
	 * @return Always false
	 */
	@Override
	public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos) { return false; }
	
	/**
	 * Determines the metadata of the item dropped by this block
	 * @param state IBlockState of the block to be dropped
	 * @return int number describing the metadata this block should drop as
	 */
	@Override
	public int func_180651_a(IBlockState state)
	{
		// For a lower half this is the type's meta. An upper half gives 8 or more, but line 65
		// gives it a different drop item.
		return this.func_176201_c(state);
	}

	/**
	* Gets the Item that this Block should drop when harvested.
	*/
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// Only the lower half drops the flower item, so breaking a whole plant yields one flower,
		// not two.
		if (state.func_177229_b(field_176492_b) == BlockDoublePlant.EnumBlockHalf.UPPER) {
			return Items.field_190931_a;
		} else {
			return Item.func_150898_a(this);
		}
	}

	/**
	 * Convert the given metadata into a BlockState for this Block
	 * @param meta int describing the metadata IBlockState to return
	 * @return IBlockState with the property specifications described in meta
	 */
	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Bit 8 picks the half. Example: meta 3 gives a lower half of type byMetadata(3). Meta 11
		// gives an upper half with the default type, which func_176221_a fills in.
		return (meta & 8) > 0 ? this.func_176223_P().func_177226_a(field_176492_b, BlockDoublePlant.EnumBlockHalf.UPPER) : this.func_176223_P().func_177226_a(field_176492_b, BlockDoublePlant.EnumBlockHalf.LOWER).func_177226_a(TYPE, EnumHandler.EnumDoublePlantTypeC.byMetadata(meta & 7));
	}

	/**
	 * Get the actual Block state of this Block at the given position
	 * @param worldIn The IBlockAccess the block is accessed from, can also be a ChunckCache
	 * @param pos The BlockPos containing the position of the block
	 * @return An IBlockState with references to the actual state of this block at pos
	 */
	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
	{
		// The upper half's metadata holds no type, so the type is read from the block directly
		// below.
		if (state.func_177229_b(field_176492_b) == BlockDoublePlant.EnumBlockHalf.UPPER) {
			IBlockState iblockstate = worldIn.func_180495_p(pos.func_177977_b());
	
			// If the block below is some other block, the upper half keeps its default type.
			if (iblockstate.func_177230_c() == this) {
				state = state.func_177226_a(TYPE, iblockstate.func_177229_b(TYPE));
			}
		}
		return state;
	}

	/**
	 * Convert the BlockState into the correct metadata value
	 * @return Description into metadata
	 */
	@Override
	public int func_176201_c(IBlockState state)
	{
		// Inverse of func_176203_a. A lower half writes its type meta (0 to 7). An upper half
		// writes 8 ORed with the facing's index, so bit 8 always marks it.
		return state.func_177229_b(field_176492_b) == BlockDoublePlant.EnumBlockHalf.UPPER ? 8 | ((EnumFacing)state.func_177229_b(field_181084_N)).func_176736_b() : ((EnumHandler.EnumDoublePlantTypeC)state.func_177229_b(TYPE)).getMeta();
	}

	/**
	 * Create this Block's BlockState container
	 * @return CreateState of this Block
	 */
	@Override
	protected BlockStateContainer func_180661_e()
	{
		// Inherited properties are listed alongside TYPE. Any property set on this block's states
		// must be in this container.
		return new BlockStateContainer(this, new IProperty[] {field_176492_b, field_176493_a, field_181084_N, TYPE});
	}
	
	/**
	 * Get the name of the flower type matching the stack's metadata
	 * @return The flower type's name
	 */
	@Override
	public String getSpecialName(ItemStack stack)
    {
        // This indexes by enum order while drops use getMeta, so the two must agree for every
        // type. Damage outside the enum range throws.
        return EnumHandler.EnumDoublePlantTypeC.values()[stack.func_77952_i()].func_176610_l();
    }
	
	/**
	 * Place a double high flower at a position
	 * @param worldIn World to place the flower into
	 * @param lowerPos BlockPos to place the bottom half of the flower, the top half will be placed above this position
	 * @param flower EnumDoublePlantTypeC containing the flower type to place the double flower from
	 * @param flags Block update flags passed on to the world
	 */
	public void placeAt(World worldIn, BlockPos lowerPos, EnumHandler.EnumDoublePlantTypeC flower, int flags)
	{
		// Only the lower half gets the type. The upper half shows it through the lookup in
		// func_176221_a, so the lower half must be at lowerPos.
		worldIn.func_180501_a(lowerPos, this.func_176223_P().func_177226_a(field_176492_b, BlockDoublePlant.EnumBlockHalf.LOWER).func_177226_a(TYPE, flower), flags);
		worldIn.func_180501_a(lowerPos.func_177984_a(), this.func_176223_P().func_177226_a(field_176492_b, BlockDoublePlant.EnumBlockHalf.UPPER), flags);
	}
	
	private EnumHandler.EnumDoublePlantTypeC getType(IBlockAccess blockAccess, BlockPos pos, IBlockState state)
    {
        if (state.func_177230_c() == this)
        {
            // Resolving the actual state lets a queried upper half report the lower half's type.
            state = state.func_185899_b(blockAccess, pos);
            return (EnumHandler.EnumDoublePlantTypeC)state.func_177229_b(TYPE);
        }
        // Fallback when the state belongs to another block.
        return EnumHandler.EnumDoublePlantTypeC.COSMOSORANGE;
    }
    
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
				return new ItemStack(this, 1, this.getType(worldIn, pos, state).getMeta());
    }
    
    public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient)
    {
        this.getType(worldIn, pos, state);
        return true;
    }
    
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state)
    {
        return true;
    }
    
    /**
     * Growing drops another flower of the same type instead of changing the block
     */
    public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state)
    {
        // Drops exactly one item of the same type at pos. The plant itself is left unchanged.
        func_180635_a(worldIn, pos, new ItemStack(this, 1, this.getType(worldIn, pos, state).getMeta()));
    }
}
