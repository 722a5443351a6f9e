// Stand-in for Minecraft 1.21.1 (not the game's code): the vanilla foods that the mod names.
package net.minecraft.world.food;

public final class Foods {
    public static final FoodProperties SWEET_BERRIES = new FoodProperties(2, 0.1F);

    private Foods() {
    }
}
