// Stand-in for Minecraft 1.21.1 (not the game's code): a sweet berry bush.
package net.minecraft.world.level.block;

public class SweetBerryBushBlock extends BushBlock {
    public SweetBerryBushBlock(Properties properties) {
        super(properties);
    }
}
