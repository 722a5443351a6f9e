// Stand-in for Minecraft 1.21.1 (not the game's code): what eating an item gives.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation) {
}
