/*
 * A wall-hung fungus that needs a horizontal neighbour tagged FUNGI_PLANTABLE_ON, or farmland, and
 * faces away from that support. On placement it checks the block in the player's looking direction
 * first, then north, east and south, and takes the first one that qualifies. To survive, it only
 * needs one of its four sides to qualify, whatever its facing. Bone meal is always accepted and
 * drops one more copy of the block.
 */
package c0_0ry.ferdinandsflowers.block;

import c0_0ry.ferdinandsflowers.registry.tag.ModBlockTags;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class FungusWallBlock extends BushBlock implements BonemealableBlock {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
    /**
     * Codec that rebuilds the block from its properties; codec() returns it.
     */
    public static final MapCodec<FungusWallBlock> CODEC = simpleCodec(FungusWallBlock::new);


    public FungusWallBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // North is only the starting facing; getStateForPlacement sets the real one.
        this.registerDefaultState(this.defaultBlockState().setValue(FACING, Direction.NORTH));
    }

    @Override
    protected MapCodec<FungusWallBlock> codec() {
        return CODEC;
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext ctx){
        Direction direction = ctx.getHorizontalDirection();
        // Example: a player looking east with a tagged block to the east gives FACING west. If
        // that check fails, a tagged block to the north gives south, one to the east gives west,
        // and one to the south gives north.
        if(!mayPlaceOn(ctx.getLevel().getBlockState(ctx.getClickedPos().relative(direction,1)),ctx.getLevel(),ctx.getClickedPos().relative(direction,1))){
            if(!mayPlaceOn(ctx.getLevel().getBlockState(ctx.getClickedPos().north()),ctx.getLevel(),ctx.getClickedPos().north())){
                if(!mayPlaceOn(ctx.getLevel().getBlockState(ctx.getClickedPos().east()),ctx.getLevel(),ctx.getClickedPos().east())){
                    if(!mayPlaceOn(ctx.getLevel().getBlockState(ctx.getClickedPos().south()),ctx.getLevel(),ctx.getClickedPos().south())){
                        // West is never checked here. When none of the other checks qualify, the
                        // block faces east, as if it hung on the west side.
                        direction = Direction.EAST;
                    }else{
                        direction = Direction.NORTH;
                    }
                }else{
                    direction = Direction.WEST;
                }
            }else{
                direction = Direction.SOUTH;
            }
        }else{
            direction = direction.getOpposite();
        }
        return this.defaultBlockState().setValue(FACING, direction);
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // FACING must be added to the state definition, or setting it on a state fails at runtime.
        builder.add(FACING);
    }

    @Override
    public boolean canSurvive(BlockState blockState, LevelReader level, BlockPos pos){
        // Checks east, west, north and south in turn and returns on the first neighbour that
        // qualifies. FACING is ignored, so the block stays as long as any side still has support.
        if(mayPlaceOn(level.getBlockState(pos.east()),level,pos.east())){
            return true;
        }
        if(mayPlaceOn(level.getBlockState(pos.west()),level,pos.west())){
            return true;
        }
        if(mayPlaceOn(level.getBlockState(pos.north()),level,pos.north())){
            return true;
        }
        if(mayPlaceOn(level.getBlockState(pos.south()),level,pos.south())){
            return true;
        }
        return false;
    }

    protected boolean mayPlaceOn(BlockState floor, BlockGetter level, BlockPos pos) {
        // The support rule shared by placement and survival. Here it is applied to side
        // neighbours, not to the block below.
        return floor.is(ModBlockTags.FUNGI_PLANTABLE_ON) || floor.is(Blocks.FARMLAND);
    }

    @Override
    public boolean isValidBonemealTarget(LevelReader level, BlockPos pos, BlockState state) {
        return true;
    }

    @Override
    public boolean isBonemealSuccess(Level level, RandomSource random, BlockPos pos, BlockState state) {
        return true;
    }

    @Override
    public void performBonemeal(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
        // Drops one item of this block at its position instead of growing; the block itself stays
        // in place.
        popResource(level,pos,new ItemStack(this));
    }
}
