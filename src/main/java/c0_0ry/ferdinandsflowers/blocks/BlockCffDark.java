/*
 * Defines a bush-type block whose variants are the constants of EnumHandler.FlowerTypesDark, held
 * in the single TYPE property. The constructor sets the default state to VENUS. The variant moves
 * between block state and numbers: the state-to-number method returns the constant's getID, and
 * the number-to-state method indexes values() by that number. The pick-block and damage methods
 * reuse the state-to-number mapping, while the creative list and getSpecialName use positions in
 * values(). A contact hook hurts each entity that touches the block.
 */
package c0_0ry.ferdinandsflowers.blocks;

import c0_0ry.ferdinandsflowers.FerdinandsFlowers;
import c0_0ry.ferdinandsflowers.Reference;
import c0_0ry.ferdinandsflowers.blocks.item.IMetaBlockName;
import c0_0ry.ferdinandsflowers.handlers.EnumHandler;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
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

public class BlockCffDark extends BlockBush implements IMetaBlockName {

    /**
     * Sole variant property; func_180661_e must list it so that the func_177226_a calls with TYPE
     * have a property to set.
     */
    public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", EnumHandler.FlowerTypesDark.class);

	public BlockCffDark(String unlocalizedName) {
		this.func_149663_c( unlocalizedName );
        this.setRegistryName( new ResourceLocation( Reference.MODID, unlocalizedName ) );
        // Starts from the container's base state with TYPE set to VENUS, so a new block has a
        // variant before any number is applied.
        this.func_180632_j( this.field_176227_L.func_177621_b().func_177226_a( TYPE, EnumHandler.FlowerTypesDark.VENUS ) );
        this.func_149672_a( SoundType.field_185850_c);
        this.func_149647_a( FerdinandsFlowers.flowers );
	}

    @Override
	public int func_176201_c( IBlockState state ) {
		EnumHandler.FlowerTypesDark type = (EnumHandler.FlowerTypesDark) state.func_177229_b( TYPE );
		return type.getID();
	}

    /**
     * There is no fallback variant: a meta below zero or not below values().length throws
     * ArrayIndexOutOfBoundsException.
     */
    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P().func_177226_a(TYPE, EnumHandler.FlowerTypesDark.values()[meta]);
    }

    /**
     * Adds one stack per variant, with the loop index 0..length-1 as damage, so the listing
     * follows declaration order.
     */
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
        for (int i = 0; i < EnumHandler.FlowerTypesDark.values().length ; i++) {
            items.add(new ItemStack(this, 1, i));
        }
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, TYPE );
    }

    /**
     * Returns the same item for every variant and ignores rand and fortune.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    @Override
    public String getSpecialName(ItemStack stack) {
        // Looks the variant up by the stack's damage through values(), so a damage outside the
        // array throws.
        return EnumHandler.FlowerTypesDark.values()[stack.func_77952_i()].func_176610_l();
    }

    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        // Reads the live state at pos instead of the passed state, then encodes it with
        // func_176201_c as the stack's damage.
        return new ItemStack(Item.func_150898_a(this), 1, func_176201_c(world.func_180495_p(pos)));
    }

    /**
     * Gives the same number as func_176201_c, for example getID of VENUS for the default state.
     */
    public int func_180651_a(IBlockState state) {
        return func_176201_c(state);
    }

    @SideOnly( Side.CLIENT )
    public Block.EnumOffsetType func_176218_Q() {
        return Block.EnumOffsetType.XZ;
    }

    protected boolean func_185514_i(IBlockState state) {
        // Returns true only when the state's block is one of five fixed Blocks fields; every other
        // block gives false.
        return state.func_177230_c() == Blocks.field_150354_m || state.func_177230_c() == Blocks.field_150405_ch || state.func_177230_c() == Blocks.field_150406_ce || state.func_177230_c() == Blocks.field_150346_d || state.func_177230_c() == Blocks.field_150349_c;
    }

    // Damages any entity that touches the flower
    public void func_180634_a( World worldIn, BlockPos pos, IBlockState state, Entity entityIn ) {
        // Deals a fixed 1.0 damage on each call, with no check of entity type or cooldown here.
        entityIn.func_70097_a( DamageSource.field_76367_g, 1.0F );
    }
}
