/*
 * Registers one creative-mode tab in the ferdinandsflowers namespace, with a SUNNY_ZINNIA stack as
 * its icon and its contents filled from every supplier in ModItems.mod_items, in list order.
 */
package c0_0ry.ferdinandsflowers.item;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemGroup {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ferdinandsflowers");

    /**
     * The icon and the contents are both lambdas, so ModItems suppliers are resolved only when the
     * tab is built or displayed, after items have been registered.
     */
    public static final Supplier<CreativeModeTab> FF_ITEM_GROUP = CREATIVE_MODE_TABS.register("ferdinandsflowers_item_group",
            () -> CreativeModeTab.builder().icon(() -> new ItemStack(ModItems.SUNNY_ZINNIA.get()))
                    .title(Component.translatable("itemGroup.ferdinandsflowers"))
                    .displayItems((itemDisplayParameters, output) -> {
                        for (Supplier<Item> item : ModItems.mod_items) {
                            output.accept(item.get());
                        }
                    }).build());
}
