/*
 * Checks the Darkosto birthday cake's candle handling through block states in a ServerLevel. A
 * plain candle goes only on an uneaten cake and turns it into the unlit Darkosto candle cake,
 * using up one candle. The vanilla cake still turns into vanilla's candle cake. Picking the
 * Darkosto candle cake gives the Darkosto cake item, and eating from it drops the candle and
 * leaves the cake with one bite. Each test builds its own level, and start runs once before all of
 * them.
 */
package c0_0ry.ferdinandsflowers.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import c0_0ry.ferdinandsflowers.item.ModItems;

import example.StartFerdinandsFlowers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.CandleCakeBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CakeTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    /**
     * A click on the top face of POS, shared by item use and empty-hand use below.
     */
    private static final BlockHitResult HIT = new BlockHitResult(POS, Direction.UP);

    @BeforeAll
    static void start() {
        StartFerdinandsFlowers.start();
    }

    /**
     * Uses the stack from the main hand of a new player on whatever block is at POS. Any change
     * lands in the level and in the stack passed in, which the callers then inspect.
     */
    private static ItemInteractionResult useCandle(ServerLevel level, ItemStack candles) {
        return level.getBlockState(POS).useItemOn(candles, level, new Player(), InteractionHand.MAIN_HAND, HIT);
    }

    @Test
    void plainCandleOnAnUneatenDarkostoCakeMakesTheUnlitDarkostoCandleCake() {
        ServerLevel level = new ServerLevel();
        ItemStack candles = new ItemStack(Items.CANDLE, 2);
        BlockState cake = ModBlocks.BIRTHDAY_CAKE_DARKOSTO.get().defaultBlockState();

        // One bite already taken: the candle is refused, the default interaction is passed to, and
        // the state stays as it was.
        level.setBlock(POS, cake.setValue(CakeBlock.BITES, 1), 3);
        assertEquals(ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION, useCandle(level, candles));
        assertEquals(cake.setValue(CakeBlock.BITES, 1), level.getBlockState(POS));

        // Uneaten cake: the candle goes on and one of the two candles is used, so the count drops
        // from 2 to 1.
        level.setBlock(POS, cake, 3);
        assertEquals(ItemInteractionResult.SUCCESS, useCandle(level, candles));
        assertEquals(ModBlocks.BIRTHDAY_CAKE_CANDLE_DARKOSTO.get().defaultBlockState().setValue(CandleCakeBlock.LIT, false), level.getBlockState(POS));
        assertEquals(1, candles.getCount());
    }

    /**
     * Fails unless CandleCakeBlockMixin is applied: the Darkosto candle cake, registered after
     * vanilla's, is the last filed under the plain candle.
     */
    @Test
    void plainCandleOnVanillasCakeMakesVanillasCandleCake() {
        ServerLevel level = new ServerLevel();
        level.setBlock(POS, Blocks.CAKE.defaultBlockState(), 3);
        assertEquals(ItemInteractionResult.SUCCESS, useCandle(level, new ItemStack(Items.CANDLE)));
        assertEquals(Blocks.CANDLE_CAKE.defaultBlockState(), level.getBlockState(POS));
    }

    @Test
    void darkostoCandleCakePicksAsTheDarkostoCake() {
        Block candleCake = ModBlocks.BIRTHDAY_CAKE_CANDLE_DARKOSTO.get();
        ServerLevel level = new ServerLevel();
        assertSame(ModItems.BIRTHDAY_CAKE_DARKOSTO.get(), candleCake.getCloneItemStack(level, POS, candleCake.defaultBlockState()).getItem());
    }

    @Test
    void eatingFromTheDarkostoCandleCakeLeavesTheDarkostoCakeWithOneBite() {
        ServerLevel level = new ServerLevel();
        Player player = new Player();
        BlockState candleCake = ModBlocks.BIRTHDAY_CAKE_CANDLE_DARKOSTO.get().defaultBlockState();
        level.setBlock(POS, candleCake, 3);

        // A new player cannot eat here, so the candle cake stays. Lowering the food level to 10
        // below gives room to eat.
        assertEquals(InteractionResult.PASS, level.getBlockState(POS).useWithoutItem(level, player, HIT));
        assertEquals(candleCake, level.getBlockState(POS));

        player.getFoodData().setFoodLevel(10);
        assertEquals(InteractionResult.SUCCESS, level.getBlockState(POS).useWithoutItem(level, player, HIT));
        assertEquals(ModBlocks.BIRTHDAY_CAKE_DARKOSTO.get().defaultBlockState().setValue(CakeBlock.BITES, 1), level.getBlockState(POS));
        // The candle comes back as the first item the level records as dropped.
        assertSame(Items.CANDLE, level.getDroppedItems().get(0).getItem());
    }
}
