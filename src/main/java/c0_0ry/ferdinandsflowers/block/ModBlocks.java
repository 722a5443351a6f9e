/*
 * Declares each block of the mod as a lazily built entry in one NeoForge DeferredRegister for the
 * block registry, under the ferdinandsflowers namespace. Every public static field holds the
 * supplier returned by BLOCKS.register. The lambda or method reference it wraps does not run when
 * the class loads; it runs when the register fires during the block registry event, and its result
 * is what get() then returns. Most plants share a few property chains, built inline or through the
 * private helpers at the end, that differ only in flags such as lava ignition, random offset,
 * collision, sound and map color. Static initializers run in textual order, so BLOCKS must stay
 * declared above every field that calls it.
 */
package c0_0ry.ferdinandsflowers.block;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallFlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockBehaviour.OffsetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static, so the class keeps no per-instance state. Callers reach blocks only
 * through the supplier fields, and those suppliers resolve only after the block registry event has
 * run; calling get() before that fails instead of returning a block.
 */
public class ModBlocks
{
    /**
     * The namespace string becomes the namespace of every id below, so "bamboo_black" is
     * registered as ferdinandsflowers:bamboo_black. Nothing here is registered until this register
     * is attached to the mod event bus. Each name must be a valid lowercase resource path and must
     * be unique within this register, because a duplicate name throws during static
     * initialization. Renaming an id also means worlds saved with the old id no longer find that
     * block.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(BuiltInRegistries.BLOCK, "ferdinandsflowers");
    // Bamboo / Trees
    public static final Supplier<Block> BAMBOO_BLACK = BLOCKS.register("bamboo_black", () -> new BambooBlack(Block.Properties.of().mapColor(MapColor.COLOR_BLACK)));
    /**
     * The three stalk entries set only a map color and keep every other default, so, unlike the
     * saplings below, nothing in their Properties removes collision or asks for random ticks. Any
     * growth or shape behavior therefore comes from the BambooGroove and sibling classes, not from
     * these arguments.
     */
    public static final Supplier<Block> BAMBOO_GROOVE = BLOCKS.register("bamboo_groove", () -> new BambooGroove(Block.Properties.of().mapColor(MapColor.COLOR_BROWN)));
    /**
     * Uses the same one-property chain as the other stalks. Only the class and the yellow map
     * color differ, and the map color only controls how the block is drawn on maps.
     */
    public static final Supplier<Block> BAMBOO_GOLDEN = BLOCKS.register("bamboo_golden", () -> new BambooGolden(Block.Properties.of().mapColor(MapColor.COLOR_YELLOW)));
    /**
     * The builder calls are applied in order, and later calls overwrite earlier ones. instabreak
     * sets hardness and blast resistance to 0, and strength(1.0F) then raises both to 1.0, so the
     * sapling is not broken instantly. randomTicks lets the sapling receive random ticks.
     * noCollission also turns off occlusion, so entities pass through and neighbour faces still
     * render. forceSolidOn makes it count as solid in the game's solid checks despite having no
     * collision. The XZ offset shifts the model sideways by an amount fixed by the block position,
     * and pushReaction DESTROY makes pistons break it rather than move it.
     */
    public static final Supplier<Block> BAMBOO_SAPLING_BLACK = BLOCKS.register("bamboo_sapling_black", () -> new BambooSaplingBlack(Block.Properties.of().mapColor(MapColor.COLOR_BLACK).forceSolidOn().randomTicks().instabreak().noCollission().strength(1.0F).sound(SoundType.BAMBOO_SAPLING).offsetType(OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));
    /**
     * Identical chain to the black sapling, except for the brown map color and the sapling class.
     * A flag changed in one of the three sapling chains is not picked up by the others, so keep
     * them in step by hand.
     */
    public static final Supplier<Block> BAMBOO_SAPLING_GROOVE = BLOCKS.register("bamboo_sapling_groove", () -> new BambooSaplingGroove(Block.Properties.of().mapColor(MapColor.COLOR_BROWN).forceSolidOn().randomTicks().instabreak().noCollission().strength(1.0F).sound(SoundType.BAMBOO_SAPLING).offsetType(OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));
    /**
     * Golden counterpart of the two saplings above. Same hardness override, random ticks, offset
     * and piston behavior, with a yellow map color.
     */
    public static final Supplier<Block> BAMBOO_SAPLING_GOLDEN = BLOCKS.register("bamboo_sapling_golden", () -> new BambooSaplingGolden(Block.Properties.of().mapColor(MapColor.COLOR_YELLOW).forceSolidOn().randomTicks().instabreak().noCollission().strength(1.0F).sound(SoundType.BAMBOO_SAPLING).offsetType(OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));
    //Block
    public static final Supplier<Block> DARKOSTO_TRAPOSTO = BLOCKS.register("darkosto_traposto", DarkostoTrapostoBlock::new);

    // North American Desert Wildflowers
    public static final Supplier<Block> AFRICAN_DAISY = BLOCKS.register("african_daisy", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    /**
     * One of the few small plants with an effect other than saturation. smallDesertPlant passes
     * 5.0F on as a duration of 5 seconds.
     */
    public static final Supplier<Block> ALBUCA_NAMAQUENSIS = BLOCKS.register("albuca_namaquensis", () -> smallDesertPlant(MobEffects.NIGHT_VISION, 5.0F));
    /**
     * The effect holder and the length are passed unchanged through smallPlant into the
     * SmallFlowerBlock constructor. This entry has exactly the same arguments as african_daisy, so
     * the two blocks differ only in their registry id and instance.
     */
    public static final Supplier<Block> ORANGE_DAY_LILY = BLOCKS.register("orange_day_lily", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    /**
     * This is a separate id from the periwinkle entry further down. The registry only requires the
     * names to differ, and identical arguments still produce two independent block instances.
     */
    public static final Supplier<Block> COMMON_PERIWINKLE = BLOCKS.register("common_periwinkle", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    /**
     * Goes through smallDesertPlant instead of smallPlant. That gives a SmallDesertPlant whose
     * Properties add ignitedByLava, so lava can set it alight, while the effect arguments are the
     * same as for the ordinary flowers.
     */
    public static final Supplier<Block> AUSTRALIAN_CORNFLOWER = BLOCKS.register("australian_cornflower", () -> smallDesertPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> AUSTRALIAN_FLAME_PEA = BLOCKS.register("australian_flame_pea", () -> smallDesertPlant(MobEffects.SATURATION, 0.35F));
    /**
     * This entry has the plain saturation arguments. The blue_bachelor_button and
     * blue_bell_bachelor_button entries in the small-plants section are separate ids with the same
     * arguments.
     */
    public static final Supplier<Block> BACHELOR_BUTTON = BLOCKS.register("bachelor_button", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> BIRDS_EYE_GILIA = BLOCKS.register("birds_eye_gilia", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> BLEEDING_HEART = BLOCKS.register("bleeding_heart", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    /**
     * Uses the desert helper, so it is a SmallDesertPlant with the lava flag. Its stew arguments
     * match the ordinary flowers.
     */
    public static final Supplier<Block> BLUE_TINSEL_LILY = BLOCKS.register("blue_tinsel_lily", () -> smallDesertPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> BORAGE = BLOCKS.register("borage", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    /**
     * Built through the desert small-plant helper, whose Properties include noCollission, so
     * entities walk through this block. Any contact behavior would have to come from
     * SmallDesertPlant itself, since nothing here adds it.
     */
    public static final Supplier<Block> CACTUS = BLOCKS.register("cactus", () -> smallDesertPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> CALIFORNIA_POPPY = BLOCKS.register("california_poppy", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> CALLA_LILY = BLOCKS.register("calla_lily", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    /**
     * Supplied as a method reference, which fits Supplier<Block> because tallDesertPlant takes no
     * arguments and returns a Block. Each call builds a new TallDesertPlant with the shared yellow
     * desert chain and no stew effect.
     */
    public static final Supplier<Block> CAPE_ALOE = BLOCKS.register("cape_aloe", ModBlocks::tallDesertPlant);
    /**
     * The id string is used exactly as written. Changing its spelling changes the registry id
     * rather than renaming a display text.
     */
    public static final Supplier<Block> CHRYSANTHENUM = BLOCKS.register("chrysanthenum", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> CLOUD_BLUE_CORYDALIS = BLOCKS.register("cloud_blue_corydalis", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> COMMELINA = BLOCKS.register("commelina", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> CORYDALIS = BLOCKS.register("corydalis", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> COSMOS = BLOCKS.register("cosmos", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> COSMOS_MIX = BLOCKS.register("cosmos_mix", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    /**
     * TallFlowerBlock is the vanilla two-block plant that places and checks a lower and an upper
     * half. The flags match tallDesertPlant except for the green map color and the class. The
     * order of builder calls does not matter here, because each call sets a different field.
     */
    public static final Supplier<Block> CRIMSON_GLADIOLA = BLOCKS.register("crimson_gladiola", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> CROCUS_MIX = BLOCKS.register("crocus_mix", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> CYAN_HYACINTH = BLOCKS.register("cyan_hyacinth", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> DAHLIA = BLOCKS.register("dahlia", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    /**
     * Repeats the inline tall-flower chain. Since every such entry writes the chain out again
     * instead of using a helper, a change to tall-flower properties has to be made on each line.
     */
    public static final Supplier<Block> DATURA = BLOCKS.register("datura", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> DAY_LILY = BLOCKS.register("day_lily", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    /**
     * A desert small plant with the default saturation arguments, built through smallDesertPlant
     * like the other desert wildflowers around it.
     */
    public static final Supplier<Block> DESERT_PAINTBRUSH = BLOCKS.register("desert_paintbrush", () -> smallDesertPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> DESERT_SAND_VERBENA = BLOCKS.register("desert_sand_verbena", () -> smallDesertPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> DESERT_STURT_PEA = BLOCKS.register("desert_sturt_pea", () -> smallDesertPlant(MobEffects.SATURATION, 0.35F));
    /**
     * Uses the tall desert helper. The result is a TallDesertPlant, not a vanilla TallFlowerBlock,
     * so its placement and survival rules come from that class.
     */
    public static final Supplier<Block> DRY_SHRUB = BLOCKS.register("dry_shrub", ModBlocks::tallDesertPlant);
    public static final Supplier<Block> ECHINACEA = BLOCKS.register("echinacea", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    /**
     * Same desert helper and stew arguments as the other saturation desert entries.
     */
    public static final Supplier<Block> ENGELMANNS_HEDGEHOG_CACTUS = BLOCKS.register("engelmanns_hedgehog_cactus", () -> smallDesertPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> FORGET_ME_NOT = BLOCKS.register("forget_me_not", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> FUCHSIA = BLOCKS.register("fuchsia", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    /**
     * The gladiola colour variants further down use the identical inline chain, so all of them
     * share map color, sound, offset and lava behavior.
     */
    public static final Supplier<Block> GLADIOLA = BLOCKS.register("gladiola", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> GLORIOSA_LILY = BLOCKS.register("gloriosa_lily", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> GRAPE_HYACINTH = BLOCKS.register("grape_hyacinth", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> HAWTHORNE = BLOCKS.register("hawthorne", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> HIMALAYAN_BLUE_POPPY = BLOCKS.register("himalayan_blue_poppy", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> IRIS = BLOCKS.register("iris", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));
    /**
     * One of the many entries with the shared smallPlant arguments. Only the registry id
     * distinguishes it from its neighbours.
     */
    public static final Supplier<Block> LANTANA = BLOCKS.register("lantana", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> LARKSPUR = BLOCKS.register("larkspur", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> LEWISIA = BLOCKS.register("lewisia", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> LIGHT_BLUE_FORGET_ME_NOT = BLOCKS.register("light_blue_forget_me_not", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    /**
     * Registered with the same saturation arguments as the other geranium variants; color is not
     * passed anywhere in the call.
     */
    public static final Supplier<Block> LIGHT_PINK_GERANIUM = BLOCKS.register("light_pink_geranium", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    /**
     * 10.0F passes through smallPlant unchanged, giving a poison duration of 10 seconds.
     */
    public static final Supplier<Block> LILY_OF_THE_VALLEY = BLOCKS.register("lily_of_the_valley", () -> smallPlant(MobEffects.POISON, 10.0F));
    /**
     * After the poison entry above, this returns to the default saturation arguments used by most
     * flowers.
     */
    public static final Supplier<Block> MAGENTA_CLOVER = BLOCKS.register("magenta_clover", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> MAGENTA_ORCHID = BLOCKS.register("magenta_orchid", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> MANZANITA_BUSH = BLOCKS.register("manzanita_bush", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> MAROON_MALLOW = BLOCKS.register("maroon_mallow", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> MENDOCINO_POPPY = BLOCKS.register("mendocino_poppy", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));
    /**
     * Like cape_aloe and dry_shrub, this uses the no-argument tall desert helper, so it carries no
     * stew effect parameter at all.
     */
    public static final Supplier<Block> MOJAVE_INDIGO_BUSH = BLOCKS.register("mojave_indigo_bush", ModBlocks::tallDesertPlant);
    public static final Supplier<Block> MORNING_GLORY = BLOCKS.register("morning_glory", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> NARCISSUS = BLOCKS.register("narcissus", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> NASTURTIUM = BLOCKS.register("nasturtium", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> NOTCH_LEAF_SCORPION_WEED = BLOCKS.register("notch_leaf_scorpion_weed", () -> smallDesertPlant(MobEffects.SATURATION, 0.35F));
    /**
     * Another TallDesertPlant from the shared helper. Changing tallDesertPlant changes every entry
     * that references it.
     */
    public static final Supplier<Block> OCOTILLO = BLOCKS.register("ocotillo", ModBlocks::tallDesertPlant);
    public static final Supplier<Block> ORANGE_AUSTRALIAN_FLAME_PEA = BLOCKS.register("orange_australian_flame_pea", () -> smallDesertPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> ORANGE_COSMOS = BLOCKS.register("orange_cosmos", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> ORANGE_FREESIA = BLOCKS.register("orange_freesia", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> ORANGE_GLADIOLA = BLOCKS.register("orange_gladiola", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> ORANGE_LUPIN = BLOCKS.register("orange_lupin", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> ORNAMENTAL_CHERRY = BLOCKS.register("ornamental_cherry", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));
    /**
     * A desert small plant with lava ignition; the entry itself sets no other option.
     */
    public static final Supplier<Block> OWLS_CLOVER = BLOCKS.register("owls_clover", () -> smallDesertPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> PANSY = BLOCKS.register("pansy", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> PARODIA_MURICATA = BLOCKS.register("parodia_muricata", () -> smallDesertPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> PARROT_FLOWER = BLOCKS.register("parrot_flower", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> PEACH_GLADIOLA = BLOCKS.register("peach_gladiola", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));
    /**
     * This entry is independent of common_periwinkle near the top, even though both use identical
     * arguments.
     */
    public static final Supplier<Block> PERIWINKLE = BLOCKS.register("periwinkle", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> PINK_CLOVER = BLOCKS.register("pink_clover", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> PINK_DESERT_SAND_VERBENA = BLOCKS.register("pink_desert_sand_verbena", () -> smallDesertPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> PINK_GERANIUM = BLOCKS.register("pink_geranium", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> PINK_PETTICOAT = BLOCKS.register("pink_petticoat", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    /**
     * One of the few entries whose effect is not saturation: it passes HUNGER with a length of
     * 8.0F into SmallFlowerBlock instead of the usual SATURATION and 0.35F.
     */
    public static final Supplier<Block> PITCHER_PLANT = BLOCKS.register("pitcher_plant", () -> smallPlant(MobEffects.HUNGER, 8.0F));
    public static final Supplier<Block> PURPLE_AFRICAN_DAISY = BLOCKS.register("purple_african_daisy", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> PURPLE_CALLA_LILY = BLOCKS.register("purple_calla_lily", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> PURPLE_CROCUS = BLOCKS.register("purple_crocus", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    /**
     * Built with smallDesertPlant, so unlike the purple flowers around it this one is flammable by
     * lava.
     */
    public static final Supplier<Block> PURPLE_FLAG = BLOCKS.register("purple_flag", () -> smallDesertPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> PURPLE_LUPIN = BLOCKS.register("purple_lupin", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    /**
     * Uses the same inline tall-flower chain as the other TallFlowerBlock entries, with the green
     * map color and random XZ offset.
     */
    public static final Supplier<Block> QUINCE = BLOCKS.register("quince", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> RED_CLOVER = BLOCKS.register("red_clover", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> RED_FREESIA = BLOCKS.register("red_freesia", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> RED_GERANIUM = BLOCKS.register("red_geranium", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    /**
     * Shares the default smallPlant arguments. No vanilla flower is reused here; a new
     * SmallFlowerBlock is built under this mod's id.
     */
    public static final Supplier<Block> RED_POPPY = BLOCKS.register("red_poppy", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> ROYAL_BLUE_LOBELIA = BLOCKS.register("royal_blue_lobelia", () -> smallPlant(MobEffects.SATURATION, 0.35F));

    /**
     * Regeneration with a duration of 7 seconds.
     */
    public static final Supplier<Block> SALVIA = BLOCKS.register("salvia", () -> smallPlant(MobEffects.REGENERATION, 7.0F));
    /**
     * Returns to the default saturation arguments after the regeneration entry above.
     */
    public static final Supplier<Block> STICKY_MONKEY = BLOCKS.register("sticky_monkey", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    /**
     * Built by the tall desert helper, while the plain cactus entry earlier uses the small desert
     * helper. The two ids therefore produce different block classes.
     */
    public static final Supplier<Block> TALL_CACTUS = BLOCKS.register("tall_cactus", ModBlocks::tallDesertPlant);
    public static final Supplier<Block> TALL_CALLA_LILY = BLOCKS.register("tall_calla_lily", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> TALL_COSMOS = BLOCKS.register("tall_cosmos", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> TALL_LUPIN = BLOCKS.register("tall_lupin", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> TALL_ORANGE_COSMOS = BLOCKS.register("tall_orange_cosmos", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));
    /**
     * A small desert plant. Its noCollission flag, inherited from the helper, means it cannot
     * block movement.
     */
    public static final Supplier<Block> TUMBLE_WEED = BLOCKS.register("tumble_weed", () -> smallDesertPlant(MobEffects.SATURATION, 0.35F));
    /**
     * Uses the same default saturation arguments as the ordinary flowers; no extra effect or
     * property is given here.
     */
    public static final Supplier<Block> VENUS_FLY_TRAP = BLOCKS.register("venus_fly_trap", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    /**
     * Strength with a duration of 5 seconds.
     */
    public static final Supplier<Block> VIOLET = BLOCKS.register("violet", () -> smallPlant(MobEffects.DAMAGE_BOOST, 5.0F));
    /**
     * POISON appears in three entries here, lily_of_the_valley, white_daffodil and wolfs_bane, and
     * they differ only in length: 10.0F, 4.0F and 15.0F.
     */
    public static final Supplier<Block> WHITE_DAFFODIL = BLOCKS.register("white_daffodil", () -> smallPlant(MobEffects.POISON, 4.0F));
    public static final Supplier<Block> WHITE_TINSEL_FLOWER = BLOCKS.register("white_tinsel_flower", () -> smallDesertPlant(MobEffects.SATURATION, 0.35F));
    /**
     * This entry has the largest length passed to smallPlant in the class, 15.0F, against 0.35F
     * for the default saturation entries.
     */
    public static final Supplier<Block> WOLFS_BANE = BLOCKS.register("wolfs_bane", () -> smallPlant(MobEffects.POISON, 15.0F));
    public static final Supplier<Block> YELLOW_COSMOS = BLOCKS.register("yellow_cosmos", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> YELLOW_CROCUS = BLOCKS.register("yellow_crocus", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> YELLOW_DAFFODIL = BLOCKS.register("yellow_daffodil", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> YELLOW_FREESIA = BLOCKS.register("yellow_freesia", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> YELLOW_LUPIN = BLOCKS.register("yellow_lupin", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> YELLOW_STARTHISTLE = BLOCKS.register("yellow_starthistle", () -> smallDesertPlant(MobEffects.SATURATION, 0.35F));
    /**
     * The small yucca uses smallDesertPlant while yucca_flower on the next line uses
     * tallDesertPlant, so the two ids produce different classes.
     */
    public static final Supplier<Block> YUCCA = BLOCKS.register("yucca", () -> smallDesertPlant(MobEffects.SATURATION, 0.35F));
    /**
     * Last entry of the wildflower list. It is a TallDesertPlant with no stew effect.
     */
    public static final Supplier<Block> YUCCA_FLOWER = BLOCKS.register("yucca_flower", ModBlocks::tallDesertPlant);

    // Herbs
    public static final Supplier<Block> PEPPERMINT = BLOCKS.register("peppermint", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    /**
     * The herb entries use the ordinary smallPlant helper with the default saturation arguments.
     * Nothing in the call separates them from flowers.
     */
    public static final Supplier<Block> CLOUD_SAGE = BLOCKS.register("cloud_sage", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> MEXICAN_SAGE = BLOCKS.register("mexican_sage", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    /**
     * Unlike the salvia entry above, which passes REGENERATION with 7.0F, this one uses the
     * default saturation arguments.
     */
    public static final Supplier<Block> PURPLE_MAGENTA_SALVIA = BLOCKS.register("purple_magenta_salvia", () -> smallPlant(MobEffects.SATURATION, 0.35F));


    // Poisonous Plants
    public static final Supplier<Block> BANEBERRY = BLOCKS.register("baneberry", () -> smallPlant(MobEffects.SATURATION, 0.35F));

    // Small Plants
    public static final Supplier<Block> LIGHT_BLUE_LOBELIA = BLOCKS.register("light_blue_lobelia", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    /**
     * The lobelia and related small-plant entries all share the same smallPlant call; only their
     * ids differ.
     */
    public static final Supplier<Block> MEDIUM_BLUE_LOBELIA = BLOCKS.register("medium_blue_lobelia", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    /**
     * The extra space before the equals sign has no effect; the entry is an ordinary smallPlant
     * registration.
     */
    public static final Supplier<Block> BLUE_BACHELOR_BUTTON  = BLOCKS.register("blue_bachelor_button", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> BLUE_BELL_BACHELOR_BUTTON  = BLOCKS.register("blue_bell_bachelor_button", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> DARK_BLUE_BORAGE  = BLOCKS.register("dark_blue_borage", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> VIRGINIA_COWSLIP  = BLOCKS.register("virginia_cowslip", () -> smallPlant(MobEffects.SATURATION, 0.35F));

    // Zinnias
    public static final Supplier<Block> SUNNY_ZINNIA  = BLOCKS.register("sunny_zinnia", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    /**
     * The zinnia entries are identical except for their ids, each built as its own
     * SmallFlowerBlock.
     */
    public static final Supplier<Block> MAGENTA_ZINNIA  = BLOCKS.register("magenta_zinnia", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> STRIPED_ZINNIA  = BLOCKS.register("striped_zinnia", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> MIXED_ZINNIA  = BLOCKS.register("mixed_zinnia", () -> smallPlant(MobEffects.SATURATION, 0.35F));

    // Devils Claw
    public static final Supplier<Block> DEVILS_CLAW  = BLOCKS.register("devils_claw", () -> smallDesertPlant(MobEffects.SATURATION, 0.35F));
    /**
     * Both devils claw entries go through smallDesertPlant, so both get the lava flag and the
     * yellow map color.
     */
    public static final Supplier<Block> DEVILS_CLAW_VINE  = BLOCKS.register("devils_claw_vine", () -> smallDesertPlant(MobEffects.SATURATION, 0.35F));

    //Tall FLowers
    public static final Supplier<Block> RED_SUNFLOWER  = BLOCKS.register("red_sunflower", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY))); 
    /**
     * The sunflower variants use the inline TallFlowerBlock chain, so each is a two-block double
     * plant rather than a single-block flower.
     */
    public static final Supplier<Block> SKYSCRAPER_SUNFLOWER  = BLOCKS.register("skyscraper_sunflower", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));  
    public static final Supplier<Block> SUNDANCE_KID_SUNFLOWER  = BLOCKS.register("sundance_kid_sunflower", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY))); 
    public static final Supplier<Block> TEDDY_BEAR_SUNFLOWER  = BLOCKS.register("teddy_bear_sunflower", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY))); 
    public static final Supplier<Block> PARADOX_SUNFLOWER  = BLOCKS.register("paradox_sunflower", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY))); 
    /**
     * Built identically to the other sunflower entries; nothing in the arguments separates it from
     * them.
     */
    public static final Supplier<Block> DRIED_SUNFLOWER  = BLOCKS.register("dried_sunflower", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY))); 

    // Sweet Peas
    public static final Supplier<Block> BLUE_BELL_SWEET_PEAS  = BLOCKS.register("blue_bell_sweet_peas", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));
    /**
     * The free-standing sweet pea entries keep the XZ offset and lava ignition. The staked
     * versions further down drop both.
     */
    public static final Supplier<Block> DARK_BLUE_SWEET_PEAS  = BLOCKS.register("dark_blue_sweet_peas", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> BRIGHT_MAGENTA_SWEET_PEAS  = BLOCKS.register("bright_magenta_sweet_peas", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> MAGENTA_SWEET_PEAS  = BLOCKS.register("magenta_sweet_peas", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> PURPLE_SWEET_PEAS  = BLOCKS.register("purple_sweet_peas", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));
    /**
     * Last of the free sweet peas, with the same inline tall-flower chain as the rest of the
     * group.
     */
    public static final Supplier<Block> MIXED_PINK_SWEET_PEAS  = BLOCKS.register("mixed_pink_sweet_peas", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));

    // Fungi
    public static final Supplier<Block> BASKET_STINKHORN  = BLOCKS.register("basket_stinkhorn", () -> new FungusBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).pushReaction(PushReaction.DESTROY)));
    /**
     * Fungus entries use FungusBlock with the green map color and the XZ offset. Unlike the flower
     * chains, they leave out ignitedByLava, so lava does not set them alight.
     */
    public static final Supplier<Block> CRINOLINE_STINKHORN  = BLOCKS.register("crinoline_stinkhorn", () -> new FungusBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> VIOLET_CORAL_FUNGUS  = BLOCKS.register("violet_coral_fungus", () -> new FungusBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> VIOLET_WEBCAP  = BLOCKS.register("violet_webcap", () -> new FungusBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> PIXIES_PARASOL_BLUE = BLOCKS.register("pixies_parasol_blue", () -> new FungusBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> PIXIES_PARASOL_CYAN = BLOCKS.register("pixies_parasol_cyan", () -> new FungusBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> JACK_O_LANTERN_FUNGUS = BLOCKS.register("jack_o_lantern_fungus", () -> new FungusBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).pushReaction(PushReaction.DESTROY)));
    /**
     * As with every fungus entry, these Properties set no lightLevel, unlike the candle cake entry
     * further down. Any light would have to come from FungusBlock.
     */
    public static final Supplier<Block> JACK_O_LANTERN_LIGHT = BLOCKS.register("jack_o_lantern_light", () -> new FungusBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> JACK_O_LANTERN_DARK = BLOCKS.register("jack_o_lantern_dark", () -> new FungusBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> TURKEY_TAIL_TAN  = BLOCKS.register("turkey_tail_tan", () -> new FungusBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).pushReaction(PushReaction.DESTROY)));
    /**
     * This entry shares the fungus chain exactly; the tan and brown variants around it differ only
     * in id.
     */
    public static final Supplier<Block> TURKEY_TAIL = BLOCKS.register("turkey_tail", () -> new FungusBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> TURKEY_TAIL_BROWN = BLOCKS.register("turkey_tail_brown", () -> new FungusBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> RED_REISHI = BLOCKS.register("red_reishi", () -> new FungusBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> YELLOW_STAGSHORN = BLOCKS.register("yellow_stagshorn", () -> new FungusBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> YELLOW_PATCHES = BLOCKS.register("yellow_patches", () -> new FungusBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).pushReaction(PushReaction.DESTROY)));
    /**
     * The fan entries use FungusWallBlock and leave out offsetType. Each renders at its block's
     * own position without a position-based sideways shift, which the floor fungi keep.
     */
    public static final Supplier<Block> TURKEY_TAIL_TAN_FAN = BLOCKS.register("turkey_tail_tan_fan", () -> new FungusWallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> TURKEY_TAIL_FAN = BLOCKS.register("turkey_tail_fan", () -> new FungusWallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> TURKEY_TAIL_BROWN_FAN = BLOCKS.register("turkey_tail_brown_fan", () -> new FungusWallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> RED_REISHI_FAN = BLOCKS.register("red_reishi_fan", () -> new FungusWallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> JACK_O_LANTERN_FAN = BLOCKS.register("jack_o_lantern_fan", () -> new FungusWallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).pushReaction(PushReaction.DESTROY)));
    /**
     * Last of the FungusWallBlock entries; like the other fans it has no offset and no lava flag.
     */
    public static final Supplier<Block> JACK_O_LANTERN_LIGHT_FAN = BLOCKS.register("jack_o_lantern_light_fan", () -> new FungusWallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).pushReaction(PushReaction.DESTROY)));
    /**
     * Returns to the floor FungusBlock chain with the XZ offset.
     */
    public static final Supplier<Block> DEVILS_FINGERS  = BLOCKS.register("devils_fingers", () -> new FungusBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> DEVILS_FINGERS_SINGLE  = BLOCKS.register("devils_fingers_single", () -> new FungusBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> INKY_CAP = BLOCKS.register("inky_cap", () -> new FungusBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> OYSTER_YELLOW = BLOCKS.register("oyster_yellow", () -> new FungusBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> CRACKING_RUSSULA = BLOCKS.register("cracking_russula", () -> new FungusBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).pushReaction(PushReaction.DESTROY)));
    /**
     * Last fungus entry, with the same chain as the other floor fungi.
     */
    public static final Supplier<Block> OYSTER_BLUE = BLOCKS.register("oyster_blue", () -> new FungusBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(OffsetType.XZ).pushReaction(PushReaction.DESTROY)));

    // Beanstalks
    public static final Supplier<Block> GOLDEN_BEAN  = BLOCKS.register("golden_bean", () -> smallPlant(MobEffects.SATURATION, 0.35F));

    // Orchids
    
    public static final Supplier<Block> LADY_SLIPPER_ORCHID  = BLOCKS.register("lady_slipper_orchid", () -> smallPlant(MobEffects.SATURATION, 0.35F));

    /**
     * These use the same smallPlant saturation entry as most flowers; the 0.35F length keeps its
     * fraction, a duration of 7 ticks.
     */
    public static final Supplier<Block> NASTURTIUM_PINK  = BLOCKS.register("nasturtium_pink", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    /**
     * Same default smallPlant arguments as the plain fuchsia entry; only the id separates the two
     * blocks.
     */
    public static final Supplier<Block> FUCHSIA_SMALL  = BLOCKS.register("fuchsia_small", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> PANSY_PURPLE  = BLOCKS.register("pansy_purple", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    public static final Supplier<Block> SNAPDRAGON_WHITE  = BLOCKS.register("snapdragon_white", () -> smallPlant(MobEffects.SATURATION, 0.35F));
    /**
     * These snapdragon entries use the shared smallPlant arguments; neither color is passed into
     * the block.
     */
    public static final Supplier<Block> SNAPDRAGON_PINK  = BLOCKS.register("snapdragon_pink", () -> smallPlant(MobEffects.SATURATION, 0.35F));

    /**
     * The builder calls come in a different order from the earlier tall-flower chain, but each
     * sets its own field, so order does not change the result. What does differ is that
     * ignitedByLava is absent, so lava does not ignite these larkspur variants, unlike the plain
     * larkspur entry.
     */
    public static final Supplier<Block> MAGENTA_LARKSPUR  = BLOCKS.register("magenta_larkspur", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().instabreak().noCollission().mapColor(MapColor.COLOR_GREEN).offsetType(OffsetType.XZ).pushReaction(PushReaction.DESTROY).sound(SoundType.GRASS)));
    public static final Supplier<Block> PINK_LARKSPUR  = BLOCKS.register("pink_larkspur", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().instabreak().noCollission().mapColor(MapColor.COLOR_GREEN).offsetType(OffsetType.XZ).pushReaction(PushReaction.DESTROY).sound(SoundType.GRASS)));
    public static final Supplier<Block> LIGHT_PINK_LARKSPUR  = BLOCKS.register("light_pink_larkspur", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().instabreak().noCollission().mapColor(MapColor.COLOR_GREEN).offsetType(OffsetType.XZ).pushReaction(PushReaction.DESTROY).sound(SoundType.GRASS)));
    public static final Supplier<Block> WHITE_LARKSPUR  = BLOCKS.register("white_larkspur", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().instabreak().noCollission().mapColor(MapColor.COLOR_GREEN).offsetType(OffsetType.XZ).pushReaction(PushReaction.DESTROY).sound(SoundType.GRASS)));
    public static final Supplier<Block> LAVENDER_LARKSPUR  = BLOCKS.register("lavender_larkspur", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().instabreak().noCollission().mapColor(MapColor.COLOR_GREEN).offsetType(OffsetType.XZ).pushReaction(PushReaction.DESTROY).sound(SoundType.GRASS)));
    /**
     * The same reordered chain as the other larkspur variants, with no lava flag.
     */
    public static final Supplier<Block> PURPLE_LARKSPUR  = BLOCKS.register("purple_larkspur", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().instabreak().noCollission().mapColor(MapColor.COLOR_GREEN).offsetType(OffsetType.XZ).pushReaction(PushReaction.DESTROY).sound(SoundType.GRASS)));

    /**
     * Uses the reordered tall-flower chain without ignitedByLava, like the larkspur variants above
     * it.
     */
    public static final Supplier<Block> IRIS_FANCY_DRESS  = BLOCKS.register("iris_fancy_dress", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().instabreak().noCollission().mapColor(MapColor.COLOR_GREEN).offsetType(OffsetType.XZ).pushReaction(PushReaction.DESTROY).sound(SoundType.GRASS)));
    /**
     * Same chain as iris_fancy_dress. The id string is registered exactly as written.
     */
    public static final Supplier<Block> FLOWERING_CURRENT  = BLOCKS.register("flowering_current", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().instabreak().noCollission().mapColor(MapColor.COLOR_GREEN).offsetType(OffsetType.XZ).pushReaction(PushReaction.DESTROY).sound(SoundType.GRASS)));

    // Water Lilies
    public static final Supplier<Block> WATER_LILY_LARGE = BLOCKS.register("water_lily_large", () -> new WaterLilyBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).instabreak().sound(SoundType.LILY_PAD).noOcclusion().pushReaction(PushReaction.DESTROY)));
    /**
     * Water lily entries call neither noCollission nor offsetType, so collision stays on by
     * default and the block sits at its exact position. noOcclusion stops it from hiding
     * neighbouring faces, and LILY_PAD gives it the vanilla lily pad sounds.
     */
    public static final Supplier<Block> WATER_LILY_MEDIUM = BLOCKS.register("water_lily_medium", () -> new WaterLilyBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).instabreak().sound(SoundType.LILY_PAD).noOcclusion().pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> WATER_LILY_SMALL = BLOCKS.register("water_lily_small", () -> new WaterLilyBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).instabreak().sound(SoundType.LILY_PAD).noOcclusion().pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> WATER_LILY_LIGHT = BLOCKS.register("water_lily_light", () -> new WaterLilyBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).instabreak().sound(SoundType.LILY_PAD).noOcclusion().pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> WATER_LILY_PURPLE = BLOCKS.register("water_lily_purple", () -> new WaterLilyBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).instabreak().sound(SoundType.LILY_PAD).noOcclusion().pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> WATER_LILY_LAVENDER = BLOCKS.register("water_lily_lavender", () -> new WaterLilyBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).instabreak().sound(SoundType.LILY_PAD).noOcclusion().pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> WATER_LILY_JOY = BLOCKS.register("water_lily_joy", () -> new WaterLilyBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).instabreak().sound(SoundType.LILY_PAD).noOcclusion().pushReaction(PushReaction.DESTROY)));
    /**
     * Identical to the other water lilies; the class receives no color or size argument, so any
     * variation must come from the id.
     */
    public static final Supplier<Block> WATER_LILY_SUNFIRE = BLOCKS.register("water_lily_sunfire", () -> new WaterLilyBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).instabreak().sound(SoundType.LILY_PAD).noOcclusion().pushReaction(PushReaction.DESTROY)));

    /**
     * The lotus entries reuse WaterLilyBlock with the same Properties as the water lilies.
     */
    public static final Supplier<Block> LOTUS_PINK = BLOCKS.register("lotus_pink", () -> new WaterLilyBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).instabreak().sound(SoundType.LILY_PAD).noOcclusion().pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> LOTUS_YELLOW = BLOCKS.register("lotus_yellow", () -> new WaterLilyBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).instabreak().sound(SoundType.LILY_PAD).noOcclusion().pushReaction(PushReaction.DESTROY)));

    /**
     * This entry and the two frogbit entries are also WaterLilyBlock instances with the lily pad
     * chain.
     */
    public static final Supplier<Block> NUPHAR = BLOCKS.register("nuphar", () -> new WaterLilyBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).instabreak().sound(SoundType.LILY_PAD).noOcclusion().pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> FROGBIT = BLOCKS.register("frogbit", () -> new WaterLilyBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).instabreak().sound(SoundType.LILY_PAD).noOcclusion().pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> FROGBIT_FLOWER = BLOCKS.register("frogbit_flower", () -> new WaterLilyBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).instabreak().sound(SoundType.LILY_PAD).noOcclusion().pushReaction(PushReaction.DESTROY)));

    /**
     * Both duckweed entries use the water lily chain, so they keep collision and skip the random
     * offset.
     */
    public static final Supplier<Block> DUCKWEED_BUNCH = BLOCKS.register("duckweed_bunch", () -> new WaterLilyBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).instabreak().sound(SoundType.LILY_PAD).noOcclusion().pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> DUCKWEED = BLOCKS.register("duckweed", () -> new WaterLilyBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).instabreak().sound(SoundType.LILY_PAD).noOcclusion().pushReaction(PushReaction.DESTROY)));
    /**
     * Last WaterLilyBlock entry; its Properties match the lily chain exactly.
     */
    public static final Supplier<Block> SPROUT = BLOCKS.register("sprout", () -> new WaterLilyBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).instabreak().sound(SoundType.LILY_PAD).noOcclusion().pushReaction(PushReaction.DESTROY)));
    
    // Staked Plants
    public static final Supplier<Block> STAKED_BLUE_BELL_SWEET_PEAS = BLOCKS.register("staked_blue_bell_sweet_peas", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().instabreak().noCollission().mapColor(MapColor.COLOR_GREEN).pushReaction(PushReaction.DESTROY).sound(SoundType.GRASS)));
    /**
     * Staked entries are still TallFlowerBlock, but their chain has neither offsetType nor
     * ignitedByLava. They therefore render at fixed positions and are not ignited by lava.
     */
    public static final Supplier<Block> STAKED_DARK_BLUE_SWEET_PEAS = BLOCKS.register("staked_dark_blue_sweet_peas", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().instabreak().noCollission().mapColor(MapColor.COLOR_GREEN).pushReaction(PushReaction.DESTROY).sound(SoundType.GRASS)));
    public static final Supplier<Block> STAKED_PURPLE_SWEET_PEAS = BLOCKS.register("staked_purple_sweet_peas", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().instabreak().noCollission().mapColor(MapColor.COLOR_GREEN).pushReaction(PushReaction.DESTROY).sound(SoundType.GRASS)));
    public static final Supplier<Block> STAKED_MAGENTA_SWEET_PEAS = BLOCKS.register("staked_magenta_sweet_peas", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().instabreak().noCollission().mapColor(MapColor.COLOR_GREEN).pushReaction(PushReaction.DESTROY).sound(SoundType.GRASS)));
    public static final Supplier<Block> STAKED_BRIGHT_MAGENTA_SWEET_PEAS = BLOCKS.register("staked_bright_magenta_sweet_peas", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().instabreak().noCollission().mapColor(MapColor.COLOR_GREEN).pushReaction(PushReaction.DESTROY).sound(SoundType.GRASS)));
    /**
     * Follows the same staked chain as the other staked sweet peas.
     */
    public static final Supplier<Block> STAKED_MIXED_PINK_SWEET_PEAS = BLOCKS.register("staked_mixed_pink_sweet_peas", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().instabreak().noCollission().mapColor(MapColor.COLOR_GREEN).pushReaction(PushReaction.DESTROY).sound(SoundType.GRASS)));
    public static final Supplier<Block> STAKED_NASTURTIUM = BLOCKS.register("staked_nasturtium", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().instabreak().noCollission().mapColor(MapColor.COLOR_GREEN).pushReaction(PushReaction.DESTROY).sound(SoundType.GRASS)));
    public static final Supplier<Block> STAKED_NASTURTIUM_PINK = BLOCKS.register("staked_nasturtium_pink", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().instabreak().noCollission().mapColor(MapColor.COLOR_GREEN).pushReaction(PushReaction.DESTROY).sound(SoundType.GRASS)));
    /**
     * Last staked entry, built the same way as the staked sweet peas above.
     */
    public static final Supplier<Block> STAKED_MORNING_GLORY = BLOCKS.register("staked_morning_glory", () -> new TallFlowerBlock(BlockBehaviour.Properties.of().instabreak().noCollission().mapColor(MapColor.COLOR_GREEN).pushReaction(PushReaction.DESTROY).sound(SoundType.GRASS)));

    // Beach Plants
    public static final Supplier<Block> BABY_BLUE_EYES = BLOCKS.register("baby_blue_eyes", ModBlocks::beachPlant);
    /**
     * Beach plants all use the beachPlant method reference, so each get of a supplier builds a
     * fresh BeachPlant with the shared chain.
     */
    public static final Supplier<Block> BABY_BLUE_EYES_SMALL = BLOCKS.register("baby_blue_eyes_small", ModBlocks::beachPlant);
    public static final Supplier<Block> BLUE_EYED_GRASS = BLOCKS.register("blue_eyed_grass", ModBlocks::beachPlant);
    public static final Supplier<Block> CALIFORNIA_SEA_THRIFT = BLOCKS.register("california_sea_thrift", ModBlocks::beachPlant);
    public static final Supplier<Block> COASTAL_LOTUS = BLOCKS.register("coastal_lotus", ModBlocks::beachPlant);
    public static final Supplier<Block> BEACH_GRASS = BLOCKS.register("beach_grass", ModBlocks::beachPlant);
    /**
     * Same helper as the other beach entries; the separate leaves entry below also uses it.
     */
    public static final Supplier<Block> LIVE_FOREVER = BLOCKS.register("live_forever", ModBlocks::beachPlant);
    public static final Supplier<Block> LIVE_FOREVER_LEAVES = BLOCKS.register("live_forever_leaves", ModBlocks::beachPlant);
    public static final Supplier<Block> JEWEL_OF_THE_DESERT = BLOCKS.register("jewel_of_the_desert", ModBlocks::beachPlant);
    public static final Supplier<Block> CINQUEFOIL = BLOCKS.register("cinquefoil", ModBlocks::beachPlant);
    public static final Supplier<Block> CREEPING_THYME = BLOCKS.register("creeping_thyme", ModBlocks::beachPlant);
    public static final Supplier<Block> WOOLY_THYME = BLOCKS.register("wooly_thyme", ModBlocks::beachPlant);
    public static final Supplier<Block> BUCKWHEAT_RED = BLOCKS.register("buckwheat_red", ModBlocks::beachPlant);
    public static final Supplier<Block> BUCKWHEAT = BLOCKS.register("buckwheat", ModBlocks::beachPlant);
    public static final Supplier<Block> BEACH_STRAWBERRY = BLOCKS.register("beach_strawberry", ModBlocks::beachPlant);
    /**
     * A beach plant built through the shared helper. Nothing here passes a stew effect.
     */
    public static final Supplier<Block> SILVER_CARPET = BLOCKS.register("silver_carpet", ModBlocks::beachPlant);
    public static final Supplier<Block> ROCK_ROSE_ORCHID = BLOCKS.register("rock_rose_orchid", ModBlocks::beachPlant);
    public static final Supplier<Block> ROCK_ROSE = BLOCKS.register("rock_rose", ModBlocks::beachPlant);
    public static final Supplier<Block> CLOVER_FLOWERS = BLOCKS.register("clover_flowers", ModBlocks::beachPlant);
    /**
     * Last beach entry; it shares the helper with clover_flowers above it.
     */
    public static final Supplier<Block> CLOVER_LEAVES = BLOCKS.register("clover_leaves", ModBlocks::beachPlant);

    // Cave Plants
    public static final Supplier<Block> WHITE_LIGHTNING = BLOCKS.register("white_lightning", ModBlocks::largeCavePlant);
    /**
     * The cave plant entries all come from largeCavePlant, which uses the spore blossom sound and
     * no random offset.
     */
    public static final Supplier<Block> PURPLE_HAZE = BLOCKS.register("purple_haze", ModBlocks::largeCavePlant);
    public static final Supplier<Block> TAIGA_CLEMATIS = BLOCKS.register("taiga_clematis", ModBlocks::largeCavePlant);

    // Flower Planters
    public static final Supplier<Block> PLANTER_OAK = BLOCKS.register("planter_oak", () -> new FlowerPlanter(Block.Properties.of().ignitedByLava()));
    /**
     * Planters get only ignitedByLava, so hardness, sound, map color and collision all stay at the
     * Properties defaults. None of the plant flags such as noCollission or instabreak apply.
     */
    public static final Supplier<Block> PLANTER_JUNGLE = BLOCKS.register("planter_jungle", () -> new FlowerPlanter(Block.Properties.of().ignitedByLava()));
    public static final Supplier<Block> PLANTER_SPRUCE = BLOCKS.register("planter_spruce", () -> new FlowerPlanter(Block.Properties.of().ignitedByLava()));
    public static final Supplier<Block> PLANTER_DARK_OAK = BLOCKS.register("planter_dark_oak", () -> new FlowerPlanter(Block.Properties.of().ignitedByLava()));
    public static final Supplier<Block> PLANTER_MANGROVE = BLOCKS.register("planter_mangrove", () -> new FlowerPlanter(Block.Properties.of().ignitedByLava()));
    public static final Supplier<Block> PLANTER_ACACIA = BLOCKS.register("planter_acacia", () -> new FlowerPlanter(Block.Properties.of().ignitedByLava()));
    public static final Supplier<Block> PLANTER_BIRCH = BLOCKS.register("planter_birch", () -> new FlowerPlanter(Block.Properties.of().ignitedByLava()));
    public static final Supplier<Block> PLANTER_WARPED_STEM = BLOCKS.register("planter_warped_stem", () -> new FlowerPlanter(Block.Properties.of().ignitedByLava()));
    /**
     * The warped and crimson stem planters still call ignitedByLava, exactly like the wood
     * planters.
     */
    public static final Supplier<Block> PLANTER_CRIMSON_STEM = BLOCKS.register("planter_crimson_stem", () -> new FlowerPlanter(Block.Properties.of().ignitedByLava()));

    // Flower Vases
    public static final Supplier<Block> VASE_RED = BLOCKS.register("vase_red", () -> new FlowerVase(DyeColor.RED, Block.Properties.of().ignitedByLava()));
    /**
     * The DyeColor is a constructor argument of FlowerVase and is not passed to Properties, so the
     * map color does not follow from it here.
     */
    public static final Supplier<Block> VASE_ORANGE = BLOCKS.register("vase_orange", () -> new FlowerVase(DyeColor.ORANGE, Block.Properties.of().ignitedByLava()));
    public static final Supplier<Block> VASE_YELLOW = BLOCKS.register("vase_yellow", () -> new FlowerVase(DyeColor.YELLOW, Block.Properties.of().ignitedByLava()));
    public static final Supplier<Block> VASE_LIME = BLOCKS.register("vase_lime", () -> new FlowerVase(DyeColor.LIME, Block.Properties.of().ignitedByLava()));
    public static final Supplier<Block> VASE_GREEN = BLOCKS.register("vase_green", () -> new FlowerVase(DyeColor.GREEN, Block.Properties.of().ignitedByLava()));
    public static final Supplier<Block> VASE_CYAN = BLOCKS.register("vase_cyan", () -> new FlowerVase(DyeColor.CYAN, Block.Properties.of().ignitedByLava()));
    public static final Supplier<Block> VASE_LIGHT_BLUE = BLOCKS.register("vase_light_blue", () -> new FlowerVase(DyeColor.LIGHT_BLUE, Block.Properties.of().ignitedByLava()));
    /**
     * Same single-property chain as the other vases. Only the DyeColor and the id change.
     */
    public static final Supplier<Block> VASE_BLUE = BLOCKS.register("vase_blue", () -> new FlowerVase(DyeColor.BLUE, Block.Properties.of().ignitedByLava()));
    public static final Supplier<Block> VASE_PURPLE = BLOCKS.register("vase_purple", () -> new FlowerVase(DyeColor.PURPLE, Block.Properties.of().ignitedByLava()));
    public static final Supplier<Block> VASE_MAGENTA = BLOCKS.register("vase_magenta", () -> new FlowerVase(DyeColor.MAGENTA, Block.Properties.of().ignitedByLava()));
    public static final Supplier<Block> VASE_PINK = BLOCKS.register("vase_pink", () -> new FlowerVase(DyeColor.PINK, Block.Properties.of().ignitedByLava()));
    public static final Supplier<Block> VASE_WHITE = BLOCKS.register("vase_white", () -> new FlowerVase(DyeColor.WHITE, Block.Properties.of().ignitedByLava()));
    /**
     * Last vase entry; it has the same chain as the other vases.
     */
    public static final Supplier<Block> VASE_BLACK = BLOCKS.register("vase_black", () -> new FlowerVase(DyeColor.BLACK, Block.Properties.of().ignitedByLava()));

    // Flower Planters
    public static final Supplier<Block> PLANTER_RED = BLOCKS.register("planter_red", () -> new FlowerVase(DyeColor.RED, Block.Properties.of().ignitedByLava()));
    /**
     * These colored planter entries construct FlowerVase with the same color and Properties as the
     * vase entry of the same color. The vase and the planter of one color therefore differ only by
     * id.
     */
    public static final Supplier<Block> PLANTER_ORANGE = BLOCKS.register("planter_orange", () -> new FlowerVase(DyeColor.ORANGE, Block.Properties.of().ignitedByLava()));
    public static final Supplier<Block> PLANTER_YELLOW = BLOCKS.register("planter_yellow", () -> new FlowerVase(DyeColor.YELLOW, Block.Properties.of().ignitedByLava()));
    public static final Supplier<Block> PLANTER_LIME = BLOCKS.register("planter_lime", () -> new FlowerVase(DyeColor.LIME, Block.Properties.of().ignitedByLava()));
    public static final Supplier<Block> PLANTER_GREEN = BLOCKS.register("planter_green", () -> new FlowerVase(DyeColor.GREEN, Block.Properties.of().ignitedByLava()));
    public static final Supplier<Block> PLANTER_CYAN = BLOCKS.register("planter_cyan", () -> new FlowerVase(DyeColor.CYAN, Block.Properties.of().ignitedByLava()));
    public static final Supplier<Block> PLANTER_LIGHT_BLUE = BLOCKS.register("planter_light_blue", () -> new FlowerVase(DyeColor.LIGHT_BLUE, Block.Properties.of().ignitedByLava()));
    public static final Supplier<Block> PLANTER_BLUE = BLOCKS.register("planter_blue", () -> new FlowerVase(DyeColor.BLUE, Block.Properties.of().ignitedByLava()));
    public static final Supplier<Block> PLANTER_PURPLE = BLOCKS.register("planter_purple", () -> new FlowerVase(DyeColor.PURPLE, Block.Properties.of().ignitedByLava()));
    public static final Supplier<Block> PLANTER_MAGENTA = BLOCKS.register("planter_magenta", () -> new FlowerVase(DyeColor.MAGENTA, Block.Properties.of().ignitedByLava()));
    public static final Supplier<Block> PLANTER_PINK = BLOCKS.register("planter_pink", () -> new FlowerVase(DyeColor.PINK, Block.Properties.of().ignitedByLava()));
    public static final Supplier<Block> PLANTER_WHITE = BLOCKS.register("planter_white", () -> new FlowerVase(DyeColor.WHITE, Block.Properties.of().ignitedByLava()));
    /**
     * Last colored planter; like the others it is a FlowerVase, not a FlowerPlanter.
     */
    public static final Supplier<Block> PLANTER_BLACK = BLOCKS.register("planter_black", () -> new FlowerVase(DyeColor.BLACK, Block.Properties.of().ignitedByLava()));

    // Wisteria
    // Purple
    public static final Supplier<Block> WISTERIA_PURPLE = BLOCKS.register("wisteria_purple", () -> new WisteriaStemBlockPurple(Block.Properties.of().mapColor(MapColor.COLOR_GREEN).randomTicks().noCollission().instabreak().sound(SoundType.CAVE_VINES).pushReaction(PushReaction.DESTROY)));
    /**
     * The plant entry leaves out randomTicks while the stem entry above has it. As far as
     * Properties go, only the stem receives random ticks.
     */
    public static final Supplier<Block> WISTERIA_PURPLE_PLANT  = BLOCKS.register("wisteria_purple_plant", () -> new WisteriaPlantBlockPurple(Block.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.CAVE_VINES).pushReaction(PushReaction.DESTROY)));
    // White
    public static final Supplier<Block> WISTERIA_WHITE = BLOCKS.register("wisteria_white", () -> new WisteriaStemBlockWhite(Block.Properties.of().mapColor(MapColor.COLOR_GREEN).randomTicks().noCollission().instabreak().sound(SoundType.CAVE_VINES).pushReaction(PushReaction.DESTROY)));
    /**
     * Same split as the purple pair: the white stem random-ticks and this plant entry does not.
     */
    public static final Supplier<Block> WISTERIA_WHITE_PLANT  = BLOCKS.register("wisteria_white_plant", () -> new WisteriaPlantBlockWhite(Block.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.CAVE_VINES).pushReaction(PushReaction.DESTROY)));
    // Lavender
    public static final Supplier<Block> WISTERIA_LAVENDER = BLOCKS.register("wisteria_lavender", () -> new WisteriaStemBlockLavender(Block.Properties.of().mapColor(MapColor.COLOR_GREEN).randomTicks().noCollission().instabreak().sound(SoundType.CAVE_VINES).pushReaction(PushReaction.DESTROY)));
    /**
     * The lavender plant entry is built like the other two plant entries, without random ticks.
     */
    public static final Supplier<Block> WISTERIA_LAVENDER_PLANT  = BLOCKS.register("wisteria_lavender_plant", () -> new WisteriaPlantBlockLavender(Block.Properties.of().mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.CAVE_VINES).pushReaction(PushReaction.DESTROY)));

    // Flower Stairs
    // Purple Brick Left Bottom
    public static final Supplier<Block> PURPLE_BOTTOM_LEFT = BLOCKS.register("purple_bottom_left", ModBlocks::flowerStairsBottom); 
    // Purple Brick Right Bottom
    public static final Supplier<Block> PURPLE_BOTTOM_RIGHT = BLOCKS.register("purple_bottom_right", ModBlocks::flowerStairsBottom); 
    // Purple Cobblestone Left Middle
    public static final Supplier<Block> COBBLE_PURPLE_MIDDLE_LEFT = BLOCKS.register("cobble_purple_middle_left", () -> flowerStairsMid(SoundType.STONE)); 
    // Purple Cobblestone Left Top
    public static final Supplier<Block> COBBLE_PURPLE_TOP_LEFT = BLOCKS.register("cobble_purple_top_left", () -> flowerStairsTop(SoundType.STONE)); 
    // Purple Cobblestone Right Middle
    public static final Supplier<Block> COBBLE_PURPLE_MIDDLE_RIGHT = BLOCKS.register("cobble_purple_middle_right", () -> flowerStairsMid(SoundType.STONE)); 
    // Purple Cobblestone Right Top
    public static final Supplier<Block> COBBLE_PURPLE_TOP_RIGHT = BLOCKS.register("cobble_purple_top_right", () -> flowerStairsTop(SoundType.STONE)); 
    //Blue Brick Left Bottom
    public static final Supplier<Block> BLUE_BOTTOM_LEFT = BLOCKS.register("blue_bottom_left", ModBlocks::flowerStairsBottom); 
    // Blue Brick Right Bottom
    public static final Supplier<Block> BLUE_BOTTOM_RIGHT = BLOCKS.register("blue_bottom_right", ModBlocks::flowerStairsBottom); 
    // Blue Path Left Middle
    public static final Supplier<Block> PATH_BLUE_MIDDLE_LEFT = BLOCKS.register("path_blue_middle_left", () -> flowerStairsMid(SoundType.GRAVEL)); 
    // Blue Path Left Top
    public static final Supplier<Block> PATH_BLUE_TOP_LEFT = BLOCKS.register("path_blue_top_left", () -> flowerStairsTop(SoundType.GRAVEL)); 
    // Blue Path Right Middle
    public static final Supplier<Block> PATH_BLUE_MIDDLE_RIGHT = BLOCKS.register("path_blue_middle_right", () -> flowerStairsMid(SoundType.GRAVEL)); 
    // Blue Path Right Top
    public static final Supplier<Block> PATH_BLUE_TOP_RIGHT = BLOCKS.register("path_blue_top_right", () -> flowerStairsTop(SoundType.GRAVEL)); 

    // Cake Blocks
    public static final Supplier<Block> BIRTHDAY_CAKE_DARKOSTO = BLOCKS.register("birthday_cake_darkosto", () -> new DarkostoCakeBlock(Block.Properties.ofLegacyCopy(Blocks.CAKE)));
    /**
     * ofLegacyCopy copies the vanilla cake's properties, so both cakes share its hardness and
     * sound. The lightLevel lambda ignores the state it receives and always returns 3, so every
     * state of this block, lit or not, emits light level 3. The vanilla candle block is passed as
     * the first argument.
     */
    public static final Supplier<Block> BIRTHDAY_CAKE_CANDLE_DARKOSTO = BLOCKS.register("birthday_cake_candle_darkosto", () -> new DarkostoCandleCakeBlock(Blocks.CANDLE, Block.Properties.ofLegacyCopy(Blocks.CAKE).lightLevel((light) -> 3)));

    // Stone Path
    public static final Supplier<Block> STONE_PATH = BLOCKS.register("stone_path", () -> new StonePath(Block.Properties.of().sound(SoundType.GRAVEL).strength(0.2F)));

    // Berry Bushes
    public static final Supplier<Block> RACCOON_GRAPE = BLOCKS.register("raccoon_grape", () -> new BerryBush("raccoon", Block.Properties.of().mapColor(MapColor.COLOR_GREEN).randomTicks().noCollission().sound(SoundType.SWEET_BERRY_BUSH).pushReaction(PushReaction.DESTROY)));
    /**
     * Berry bushes get a string as the first argument plus random ticks and no collision. Without
     * instabreak or strength, hardness stays at the default.
     */
    public static final Supplier<Block> CRANBERRY = BLOCKS.register("cranberry", () -> new BerryBush("cranberry", Block.Properties.of().mapColor(MapColor.COLOR_GREEN).randomTicks().noCollission().sound(SoundType.SWEET_BERRY_BUSH).pushReaction(PushReaction.DESTROY)));

    /**
     * Every desert small flower supplier calls this helper with its own stew effect and length,
     * and it runs during registration, not when the class loads.
     */
    private static Block smallDesertPlant(Holder<MobEffect> stewEffect, float length)
    {
        // The length stays in seconds with its fraction, and FlowerBlock turns it into stew
        // effect ticks: 0.35F gives 7, 5.0F gives 100.
        // A new block and a new Properties are built on every call, and the registry calls each
        // supplier once, so every registered plant gets its own instance.
        return new SmallDesertPlant(stewEffect, length, BlockBehaviour.Properties.of().instabreak().noCollission().mapColor(MapColor.COLOR_YELLOW).offsetType(OffsetType.XZ).pushReaction(PushReaction.DESTROY).sound(SoundType.GRASS).ignitedByLava()); 
    }

    /**
     * Builds an ordinary small flower with a stew effect and a duration. Most entries pass
     * SATURATION with 0.35F, a stew effect of 7 ticks.
     */
    private static Block smallPlant(Holder<MobEffect> stewEffect, float length)
    {
        // Kept in seconds, as in smallDesertPlant: 0.35F gives 7 ticks and 7.0F gives 140.
        // No ignitedByLava here, which is the only property difference from the desert variant.
        return new SmallFlowerBlock(stewEffect, length, BlockBehaviour.Properties.of().instabreak().noCollission().mapColor(MapColor.COLOR_YELLOW).offsetType(OffsetType.XZ).pushReaction(PushReaction.DESTROY).sound(SoundType.GRASS));
    }

    /**
     * Takes no arguments so that ModBlocks::tallDesertPlant fits Supplier<Block> directly. Every
     * tall desert entry therefore shares one chain and no stew effect.
     */
    private static Block tallDesertPlant()
    {
        // Same flags as smallDesertPlant, including lava ignition and the yellow map color.
        // TallDesertPlant receives only the Properties.
        return new TallDesertPlant(BlockBehaviour.Properties.of().instabreak().noCollission().mapColor(MapColor.COLOR_YELLOW).offsetType(OffsetType.XZ).pushReaction(PushReaction.DESTROY).sound(SoundType.GRASS).ignitedByLava()); 
    }

    /**
     * Like tallDesertPlant, this takes no arguments so it can be used as a method reference for
     * every beach entry.
     */
    private static Block beachPlant()
    {
        // Same chain as smallPlant, without lava ignition, but BeachPlant receives no stew effect
        // or length.
        return new BeachPlant(BlockBehaviour.Properties.of().instabreak().noCollission().mapColor(MapColor.COLOR_YELLOW).offsetType(OffsetType.XZ).pushReaction(PushReaction.DESTROY).sound(SoundType.GRASS)); 
    }

    /**
     * The cave plant chain has no offsetType, so these blocks sit exactly at their positions.
     */
    private static Block largeCavePlant()
    {
        // Green map color and the spore blossom sound, with instant breaking and no collision.
        return new LargeCavePlant(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).instabreak().noCollission().sound(SoundType.SPORE_BLOSSOM).pushReaction(PushReaction.DESTROY)); 
    }

    /**
     * The bottom stair pieces set only a sound. Unlike the middle and top pieces they do not call
     * strength, so hardness stays at the default.
     */
    private static Block flowerStairsBottom()
    {
        // The sound is fixed to GRASS for both bottom pieces, whatever material the matching
        // middle and top pieces use.
        return new FlowerStairsBottom(Block.Properties.of().sound(SoundType.GRASS)); 
    }

    /**
     * The sound comes from the caller: the cobble entries pass STONE and the path entries pass
     * GRAVEL.
     */
    private static Block flowerStairsMid(SoundType sound)
    {
        // strength(0.2F) sets both hardness and blast resistance to 0.2 for every middle piece.
        return new FlowerStairsMid(Block.Properties.of().strength(0.2F).sound(sound)); 
    }

    /**
     * Same parameter pattern as flowerStairsMid, so top and middle pieces of one material always
     * share a sound.
     */
    private static Block flowerStairsTop(SoundType sound)
    {
        // Uses the same 0.2F strength as the middle pieces; only the block class differs.
        return new FlowerStairsTop(Block.Properties.of().strength(0.2F).sound(sound)); 
    }

}
