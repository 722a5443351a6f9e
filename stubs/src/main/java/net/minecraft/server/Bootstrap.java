// Stand-in for Minecraft 1.21.1 (not the game's code): registers the vanilla blocks and items before any mod is constructed.
package net.minecraft.server;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public final class Bootstrap {
    private Bootstrap() {
    }

    public static void bootStrap() {
        Blocks.AIR.defaultBlockState();
        Items.AIR.asItem();
    }
}
