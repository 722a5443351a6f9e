// Stand-in for Minecraft 1.21.1 (not the game's code): a small flower and the suspicious stew
// effect it gives, its seconds turned into ticks.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.component.SuspiciousStewEffects;

public class FlowerBlock extends BushBlock {
    private final SuspiciousStewEffects suspiciousStewEffects;

    public FlowerBlock(Holder<MobEffect> effect, float seconds, Properties properties) {
        super(properties);
        this.suspiciousStewEffects = new SuspiciousStewEffects(List.of(new SuspiciousStewEffects.Entry(effect, (int) Math.floor(seconds * 20.0F))));
    }

    public SuspiciousStewEffects getSuspiciousEffects() {
        return suspiciousStewEffects;
    }
}
