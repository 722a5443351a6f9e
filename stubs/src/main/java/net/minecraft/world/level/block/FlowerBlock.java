// Stand-in for Minecraft 1.21.1 (not the game's code): a small flower; its stew effect is only kept here.
package net.minecraft.world.level.block;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
    private final Holder<MobEffect> suspiciousStewEffect;
    private final float suspiciousStewSeconds;

    public FlowerBlock(Holder<MobEffect> effect, float seconds, Properties properties) {
        super(properties);
        this.suspiciousStewEffect = effect;
        this.suspiciousStewSeconds = seconds;
    }
}
