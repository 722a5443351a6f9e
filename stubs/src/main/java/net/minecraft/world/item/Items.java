// Stand-in for Minecraft 1.21.1 (not the game's code): the vanilla items that the mod and the stand-in name, registered under minecraft:.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.Foods;
import net.minecraft.world.level.block.Blocks;

public final class Items {
    public static final Item AIR = register("air", new Item(new Item.Properties()));
    public static final Item BONE_MEAL = register("bone_meal", new BoneMealItem(new Item.Properties()));
    public static final Item CAKE = register("cake", new BlockItem(Blocks.CAKE, new Item.Properties().stacksTo(1)));
    public static final Item CANDLE = register("candle", new BlockItem(Blocks.CANDLE, new Item.Properties()));
    /**
     * A plain item here, so it places nothing; the game's sweet berries plant a sweet berry bush.
     */
    public static final Item SWEET_BERRIES = register("sweet_berries", new Item(new Item.Properties().food(Foods.SWEET_BERRIES)));

    private Items() {
    }

    private static Item register(String id, Item item) {
        return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(id), item);
    }
}
