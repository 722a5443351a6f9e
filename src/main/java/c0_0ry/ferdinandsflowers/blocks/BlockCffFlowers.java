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

/**
 * Single-block flower whose metadata is the ID of a FlowerTypes entry.
 */
public class BlockCffFlowers extends BlockBush implements IMetaBlockName
{
	public static final PropertyEnum TYPE = PropertyEnum.<EnumHandler.FlowerTypes>func_177709_a("type", EnumHandler.FlowerTypes.class);
	
	public BlockCffFlowers(String unlocalizedName)
	{
		super();
		
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation("ferdinandsflowers", unlocalizedName));
		// The default state shows FUCHSIA.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumHandler.FlowerTypes.FUCHSIA));
		this.func_149672_a(SoundType.field_185850_c);
		this.func_149647_a(FerdinandsFlowers.flowers);
	}
	
	/**
	 * Convert the given metadata into a BlockState for this Block
	 * @param meta int describing the metadata IBlockState to return
	 * @return IBlockState with the property specifications described in meta
	 */
	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Meta indexes FlowerTypes by enum order, so it must be below the number of types or this
		// throws. A round trip needs getID to equal that order: a type at position 2 with getID 2
		// reads back as itself.
		return this.func_176223_P().func_177226_a(TYPE, EnumHandler.FlowerTypes.values()[meta]);
	}

	/**
	 * Convert the BlockState into the correct metadata value
	 * @return Description into metadata
	 */
	@Override
	public int func_176201_c(IBlockState state)
	{
		EnumHandler.FlowerTypes type = (EnumHandler.FlowerTypes) state.func_177229_b(TYPE);
		// This ID serves as both the block metadata and the item damage.
		return type.getID();
	}

	/**
	 * Get all items this block creates and put then into a list
	 * @param itemIn creative tab the items are listed in
	 * @param items list of items to populate
	 */
	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
	{
		// One creative stack per type, with damage equal to the enum position. func_176203_a and
		// getSpecialName index the same way.
		for (int i = 0; i < EnumHandler.FlowerTypes.values().length; i++)
		{
			items.add(new ItemStack(this, 1, i));
		}
	}
	
	/**
	 * Create this Block's BlockState container
	 * @return CreateState of this Block
	 */
	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {TYPE});
	}
	
	/**
	* Gets the Item that this Block should drop when harvested.
	*/
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// Every type drops the same item. The type travels in the damage value from func_180651_a.
		return Item.func_150898_a(this);
	}
	
	/**
	 * Get the name of the flower type matching the stack's metadata
	 * @return The flower type's name
	 */
	@Override
	public String getSpecialName(ItemStack stack)
    {
        // Damage must be a valid enum position. Names match the placed type only while getID
        // equals that position.
        return EnumHandler.FlowerTypes.values()[stack.func_77952_i()].func_176610_l();
    }
    
    /**
	 * Get the Item that players can use to pick this block
	 * @param target RayTraceResult to determine which block in a muti-block structure to get the item from
	 * @param world The current world
	 * @param pos BlockPos containing the position of the queried block
	 * @param player EntityPlayer possibly influencing the result of the implementation
	 * @return The ItemStack acquired when the Block is picked
	 */
    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        // Reads the state stored at pos rather than the passed state, so the stack's damage
        // matches the flower placed there.
        return new ItemStack(Item.func_150898_a(this), 1, this.func_176201_c(world.func_180495_p(pos)));
    }
    
    /**
     * Gets the metadata of the item this Block can drop. This method is called when the block gets destroyed. It returns the metadata of the dropped item based on the old metadata of the
     * block.
     */
    @Override
    public int func_180651_a(IBlockState state)
    {
        // Drop damage equals getID of the broken type, so the dropped stack keeps its flower type.
        return this.func_176201_c(state);
    }
    
    /**
     * Flowers are shifted randomly on the XZ plane when rendered.
     */
    @SideOnly(Side.CLIENT)
    public Block.EnumOffsetType func_176218_Q() { return Block.EnumOffsetType.XZ; }
}
