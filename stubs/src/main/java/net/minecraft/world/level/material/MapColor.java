// Stand-in for Minecraft 1.21.1 (not the game's code): the colour a block shows on maps.
package net.minecraft.world.level.material;

public final class MapColor {
    public static final MapColor NONE = new MapColor(0);
    public static final MapColor COLOR_YELLOW = new MapColor(18);
    public static final MapColor COLOR_GREEN = new MapColor(27);
    public static final MapColor COLOR_BROWN = new MapColor(26);
    public static final MapColor COLOR_BLACK = new MapColor(29);

    public final int id;

    private MapColor(int id) {
        this.id = id;
    }
}
