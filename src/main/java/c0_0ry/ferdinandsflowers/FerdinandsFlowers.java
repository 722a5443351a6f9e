package c0_0ry.ferdinandsflowers;

import c0_0ry.ferdinandsflowers.block.ModBlocks;
import c0_0ry.ferdinandsflowers.item.ItemGroup;
import c0_0ry.ferdinandsflowers.item.ModItems;
import c0_0ry.ferdinandsflowers.registry.CompostableItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Common entry point; NeoForge constructs it on both sides with the mod's event bus.
 */
@Mod(Reference.MODID)
public class FerdinandsFlowers {

    public FerdinandsFlowers(IEventBus modEventBus, ModContainer modContainer) {
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ItemGroup.CREATIVE_MODE_TABS.register(modEventBus);
        ModItems.putItemsInList();
        modEventBus.addListener(this::commonSetup);
    }

    /**
     * The composter map is not thread-safe, so the chances are put through enqueueWork.
     */
    private void commonSetup(FMLCommonSetupEvent event) {
        event.enqueueWork(CompostableItems::registerCompostableItems);
    }

}
