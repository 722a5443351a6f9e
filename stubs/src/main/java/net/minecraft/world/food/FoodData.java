// Stand-in for Minecraft 1.21.1 (not the game's code): how full a player is: a food level up to 20 and a saturation that never passes it.
package net.minecraft.world.food;

public class FoodData {
    public static final int MAX_FOOD = 20;
    private int foodLevel = MAX_FOOD;
    private float saturationLevel = 5.0F;

    /**
     * Adds the nutrition to the food level, and nutrition times the modifier times two to the
     * saturation, each kept within its bound.
     */
    public void eat(int nutrition, float saturationModifier) {
        foodLevel = Math.min(foodLevel + nutrition, MAX_FOOD);
        saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0F, foodLevel);
    }

    public boolean needsFood() {
        return foodLevel < MAX_FOOD;
    }

    public void setFoodLevel(int foodLevel) {
        this.foodLevel = foodLevel;
    }
}
