// Stand-in for Minecraft 1.21.1 (not the game's code): the composter; COMPOSTABLES maps an item to its chance of raising the fill level.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock extends Block {
    public static final Map<ItemLike, Float> COMPOSTABLES = new HashMap<>();

    public ComposterBlock(Properties properties) {
        super(properties);
    }
}
