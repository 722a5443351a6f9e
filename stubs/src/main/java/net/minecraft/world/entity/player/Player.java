// Stand-in for Minecraft 1.21.1 (not the game's code): a player; only what using blocks needs.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;

public class Player extends LivingEntity {
    private final FoodData foodData = new FoodData();

    public FoodData getFoodData() {
        return foodData;
    }

    /**
     * Whether the player may eat now: always when canAlwaysEat, otherwise only when hungry.
     */
    public boolean canEat(boolean canAlwaysEat) {
        return canAlwaysEat || foodData.needsFood();
    }
}
