// Stand-in for Minecraft 1.21.1 (not the game's code): a player; only what using blocks needs.
package net.minecraft.world.entity.player;

public class Player {
}
