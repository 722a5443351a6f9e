// Stand-in for Minecraft 1.21.1 (not the game's code): a placed world-generation feature; no world is generated here, so it holds nothing.
package net.minecraft.world.level.levelgen.placement;

public class PlacedFeature {
}
