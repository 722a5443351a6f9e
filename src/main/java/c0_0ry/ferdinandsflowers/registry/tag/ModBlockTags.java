/*
 * Declares three block tag keys in the ferdinandsflowers namespace. A key only names a tag, so a
 * block matches one of these keys only when the loaded tag data lists that block.
 */
package c0_0ry.ferdinandsflowers.registry.tag;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModBlockTags {

    public static final TagKey<Block> BAMBOO_PLANTABLE_ON = TagKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("ferdinandsflowers",
            "bamboo_plantable_on"));
    public static final TagKey<Block> FUNGI_PLANTABLE_ON = TagKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("ferdinandsflowers",
            "fungi_plantable_on"));
    public static final TagKey<Block> BEACH_PLANT_PLANTABLE_ON = TagKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("ferdinandsflowers",
            "beach_plant_plantable_on"));

}
