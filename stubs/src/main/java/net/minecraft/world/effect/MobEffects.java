// Stand-in for Minecraft 1.21.1 (not the game's code): the vanilla effects that the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
    public static final Holder<MobEffect> NIGHT_VISION = effect("night_vision");
    public static final Holder<MobEffect> POISON = effect("poison");
    public static final Holder<MobEffect> HUNGER = effect("hunger");
    public static final Holder<MobEffect> REGENERATION = effect("regeneration");
    public static final Holder<MobEffect> DAMAGE_BOOST = effect("strength");
    public static final Holder<MobEffect> SATURATION = effect("saturation");

    private MobEffects() {
    }

    /**
     * Direct holders outside any registry, whereas the game's effects are registered references.
     */
    private static Holder<MobEffect> effect(String name) {
        return Holder.direct(new MobEffect(name));
    }
}
