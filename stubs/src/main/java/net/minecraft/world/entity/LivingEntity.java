// Stand-in for Minecraft 1.21.1 (not the game's code): a living entity; only what a player is as one.
package net.minecraft.world.entity;

public abstract class LivingEntity {
}
