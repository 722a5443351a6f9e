// Stand-in for Minecraft 1.21.1 (not the game's code): the set of sounds a block makes; only a name here, nothing is played.
package net.minecraft.world.level.block;

public final class SoundType {
    public static final SoundType STONE = new SoundType("stone");
    public static final SoundType GRASS = new SoundType("grass");
    public static final SoundType GRAVEL = new SoundType("gravel");
    public static final SoundType LILY_PAD = new SoundType("lily_pad");
    public static final SoundType SWEET_BERRY_BUSH = new SoundType("sweet_berry_bush");
    public static final SoundType BAMBOO_SAPLING = new SoundType("bamboo_sapling");
    public static final SoundType CAVE_VINES = new SoundType("cave_vines");
    public static final SoundType SPORE_BLOSSOM = new SoundType("spore_blossom");

    private final String name;

    private SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
