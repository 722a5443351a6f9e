// Stand-in for Minecraft 1.21.1 (not the game's code): the vanilla blocks that the mod and the stand-in name, registered under minecraft:.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
    public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission()));
    public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of()));
    /**
     * Grass, podzol, mycelium, farmland, sand, red sand, gravel, both logs, netherrack and both
     * nylium blocks are plain Blocks with default properties here. In the game they are subclasses
     * that spread, fall or take an axis.
     */
    public static final Block GRASS_BLOCK = register("grass_block", new Block(BlockBehaviour.Properties.of()));
    public static final Block DIRT = register("dirt", new Block(BlockBehaviour.Properties.of()));
    public static final Block COARSE_DIRT = register("coarse_dirt", new Block(BlockBehaviour.Properties.of()));
    public static final Block PODZOL = register("podzol", new Block(BlockBehaviour.Properties.of()));
    public static final Block MYCELIUM = register("mycelium", new Block(BlockBehaviour.Properties.of()));
    public static final Block FARMLAND = register("farmland", new Block(BlockBehaviour.Properties.of()));
    public static final Block SAND = register("sand", new Block(BlockBehaviour.Properties.of()));
    public static final Block RED_SAND = register("red_sand", new Block(BlockBehaviour.Properties.of()));
    public static final Block GRAVEL = register("gravel", new Block(BlockBehaviour.Properties.of()));
    public static final Block TERRACOTTA = register("terracotta", new Block(BlockBehaviour.Properties.of()));
    public static final Block WHITE_TERRACOTTA = register("white_terracotta", new Block(BlockBehaviour.Properties.of()));
    public static final Block OAK_LOG = register("oak_log", new Block(BlockBehaviour.Properties.of()));
    public static final Block BIRCH_LOG = register("birch_log", new Block(BlockBehaviour.Properties.of()));
    public static final Block NETHERRACK = register("netherrack", new Block(BlockBehaviour.Properties.of()));
    public static final Block CRIMSON_NYLIUM = register("crimson_nylium", new Block(BlockBehaviour.Properties.of()));
    public static final Block WARPED_NYLIUM = register("warped_nylium", new Block(BlockBehaviour.Properties.of()));
    public static final Block SOUL_SOIL = register("soul_soil", new Block(BlockBehaviour.Properties.of()));
    public static final Block END_STONE = register("end_stone", new Block(BlockBehaviour.Properties.of()));
    public static final Block BAMBOO = register("bamboo", new BambooStalkBlock(BlockBehaviour.Properties.of().randomTicks()));
    public static final Block BAMBOO_SAPLING = register("bamboo_sapling", new BambooSaplingBlock(BlockBehaviour.Properties.of().randomTicks()));
    /**
     * Water is a plain Block here. In the game it is a liquid block backed by a fluid state.
     */
    public static final Block WATER = register("water", new Block(BlockBehaviour.Properties.of().noCollission()));
    public static final Block CAKE = register("cake", new CakeBlock(BlockBehaviour.Properties.of()));
    public static final Block CANDLE = register("candle", new CandleBlock(BlockBehaviour.Properties.of()));
    public static final Block CANDLE_CAKE = register("candle_cake", new CandleCakeBlock(CANDLE, BlockBehaviour.Properties.ofLegacyCopy(CAKE)));

    private Blocks() {
    }

    private static Block register(String id, Block block) {
        return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(id), block);
    }
}
