// Stand-in for Minecraft 1.21.1 (not the game's code): a status effect; only its name here.
package net.minecraft.world.effect;

public class MobEffect {
    private final String name;

    protected MobEffect(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
