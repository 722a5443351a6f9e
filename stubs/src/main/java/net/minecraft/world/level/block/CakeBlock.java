// Stand-in for Minecraft 1.21.1 (not the game's code): the cake.
package net.minecraft.world.level.block;

public class CakeBlock extends Block {
    public CakeBlock(Properties properties) {
        super(properties);
    }
}
