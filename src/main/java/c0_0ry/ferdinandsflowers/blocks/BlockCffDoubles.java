/*
 * Defines a two-block-tall plant whose variants come from EnumHandler.EnumMyDoublePlantType. Only
 * the lower half stores TYPE in its number, using the low three bits, while the upper half stores
 * bit 8 plus a facing index. The upper half gets its type in func_176221_a by copying TYPE from
 * the block below. placeAt writes both halves, and getType resolves a state before reading TYPE,
 * which feeds pick-block and the spawned stack. MANZANITA is the fallback when the state belongs
 * to another block.
 */
package c0_0ry.ferdinandsflowers.blocks;

import c0_0ry.ferdinandsflowers.FerdinandsFlowers;
import c0_0ry.ferdinandsflowers.Reference;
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

public class BlockCffDoubles extends BlockDoublePlant implements IMetaBlockName {

    /**
     * Variant property; only lower-half numbers can carry it, so at most eight variants fit in
     * meta & 7.
     */
    public static final PropertyEnum TYPE = PropertyEnum.func_177709_a( "type", EnumHandler.EnumMyDoublePlantType.class );

    public BlockCffDoubles( String unlocalizedName ) {
        this.func_149663_c( unlocalizedName );
        this.setRegistryName( new ResourceLocation( Reference.MODID, unlocalizedName ) );
        // Default state is the lower half facing NORTH; TYPE is not set here and keeps the
        // container's default.
        this.func_180632_j( this.field_176227_L.func_177621_b().func_177226_a( field_176492_b, EnumBlockHalf.LOWER).func_177226_a( field_181084_N, EnumFacing.NORTH ) );
        this.func_149647_a( FerdinandsFlowers.flowers );
    }

    /**
     * Always returns false for this block, whatever the position.
     */
    @Override
    public boolean func_176200_f( IBlockAccess worldIn, BlockPos pos ) {
        return false;
    }

    /**
     * Uses the full metadata, so an upper-half state gives a number with bit 8 set rather than a
     * type.
     */
    @Override
    public int func_180651_a( IBlockState state ) {
        return func_176201_c( state );
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // The upper half returns Items.field_190931_a, so only the lower half yields this block's
        // item.
        if ( state.func_177229_b( field_176492_b ) == EnumBlockHalf.UPPER ) {
            return Items.field_190931_a;
        }
        return Item.func_150898_a( this );
    }

    @Override
    public IBlockState func_176203_a( int meta ) {
        // Bit 8 picks the half; for example meta 11 gives UPPER with no TYPE read, and meta 3
        // gives LOWER with byMetadata(3).
        return (meta & 8) > 0 ? this.func_176223_P().func_177226_a(field_176492_b, EnumBlockHalf.UPPER) : this.func_176223_P().func_177226_a(field_176492_b, EnumBlockHalf.LOWER).func_177226_a( TYPE, EnumHandler.EnumMyDoublePlantType.byMetadata( meta & 7 ) );
    }

    // The upper half takes its type from the lower half
    @Override
    public IBlockState func_176221_a( IBlockState state, IBlockAccess worldIn, BlockPos pos ) {
        // Only an upper half whose block below is also this block copies TYPE; otherwise the state
        // is returned unchanged.
        if ( state.func_177229_b( field_176492_b ) == EnumBlockHalf.UPPER) {
            IBlockState iblockstate = worldIn.func_180495_p( pos.func_177977_b() );

            if ( iblockstate.func_177230_c() == this) {
                state = state.func_177226_a( TYPE, iblockstate.func_177229_b( TYPE ) );
            }
        }
        return state;
    }

    @Override
    public int func_176201_c( IBlockState state ) {
        // Upper half encodes 8 | facing index; lower half encodes the type's getMeta, which must
        // stay below 8 to avoid clashing with the half bit.
        return state.func_177229_b( field_176492_b ) == EnumBlockHalf.UPPER ? 8 | ((EnumFacing)state.func_177229_b( field_181084_N )).func_176736_b() : ((EnumHandler.EnumMyDoublePlantType)state.func_177229_b( TYPE )).getMeta();
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        // Lists the inherited half, variant and facing properties alongside TYPE; each property
        // set on a state must appear here.
        return new BlockStateContainer( this, new IProperty[] {field_176492_b, field_176493_a, field_181084_N, TYPE });
    }

    @Override
    public String getSpecialName(ItemStack stack) {
        // Indexes values() by the stack's damage, which matches getMeta only while getMeta equals
        // the constant's ordinal.
        return EnumHandler.EnumMyDoublePlantType.values()[stack.func_77952_i()].func_176610_l();
    }

    public void placeAt(World worldIn, BlockPos lowerPos, EnumHandler.EnumMyDoublePlantType flower, int flags) {
        // Writes the lower half with its type first; the upper half carries no TYPE and relies on
        // func_176221_a reading the block below.
        worldIn.func_180501_a( lowerPos, this.func_176223_P().func_177226_a( field_176492_b, EnumBlockHalf.LOWER).func_177226_a( TYPE, flower), flags );
        worldIn.func_180501_a( lowerPos.func_177984_a(), this.func_176223_P().func_177226_a( field_176492_b, EnumBlockHalf.UPPER), flags );
    }

    private EnumHandler.EnumMyDoublePlantType getType(IBlockAccess blockAccess, BlockPos pos, IBlockState state) {
        if ( state.func_177230_c() == this ) {
            // Resolves the state through func_185899_b before reading TYPE, so an upper half
            // reports its lower half's type.
            state = state.func_185899_b(blockAccess, pos);
            return (EnumHandler.EnumMyDoublePlantType)state.func_177229_b( TYPE );
        }

        return EnumHandler.EnumMyDoublePlantType.MANZANITA;
    }

    @Override
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        // The stack's damage is the resolved type's getMeta.
        return new ItemStack( this, 1, getType(worldIn, pos, state).getMeta() );
    }

    @Override
    public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) {
        // The getType result is discarded; the method returns true for every state.
        getType( worldIn, pos, state );
        return true;
    }

    @Override
    public boolean func_180670_a( World worldIn, Random rand, BlockPos pos, IBlockState state ) {
        // Returns true unconditionally, with no random chance.
        return true;
    }

    @Override
    public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {

        // Spawns one stack of this block at pos, with the resolved type's getMeta as damage.
        func_180635_a(worldIn, pos, new ItemStack( this, 1, getType(worldIn, pos, state).getMeta() ));
    }
}
