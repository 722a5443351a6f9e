// Stand-in for NeoForge's loader (not its code): the example that does the loader's part for
// this one mod on the stand-in game, and prints what the mod registered.
package example;

import c0_0ry.ferdinandsflowers.FerdinandsFlowers;
import c0_0ry.ferdinandsflowers.FerdinandsFlowersClient;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StartFerdinandsFlowers {
    public static final String MOD_ID = "ferdinandsflowers";
    private static boolean started;

    private StartFerdinandsFlowers() {
    }

    /**
     * Constructs the mod's @Mod classes with its bus, posts the registry events (blocks, items,
     * creative tabs) and common setup. Only the first call does anything.
     */
    public static synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        Bootstrap.bootStrap();
        IEventBus modBus = BusBuilder.builder().build();
        ModContainer container = new ModContainer(MOD_ID);
        new FerdinandsFlowers(modBus, container);
        new FerdinandsFlowersClient(container);
        for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
            modBus.post(new RegisterEvent(registry));
        }
        modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
    }

    public static void main(String[] args) {
        start();
        System.out.println("blocks: " + count(BuiltInRegistries.BLOCK));
        System.out.println("items: " + count(BuiltInRegistries.ITEM));
        System.out.println("creative tabs: " + count(BuiltInRegistries.CREATIVE_MODE_TAB));
        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
            System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString()
                    + "\": " + tab.getDisplayItems().size() + " items, icon " + tab.getIconItem().getItem());
        }
        System.out.println("compostables added: " + ComposterBlock.COMPOSTABLES.keySet().stream()
                .filter(item -> BuiltInRegistries.ITEM.getKey((Item) item).getNamespace().equals(MOD_ID)).count());
    }

    private static long count(Registry<?> registry) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(MOD_ID)).count();
    }
}
