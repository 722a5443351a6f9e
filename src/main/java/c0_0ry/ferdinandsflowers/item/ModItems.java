/*
 * Builds the item side of the mod: each static field holds one deferred item entry in the
 * ferdinandsflowers namespace, and each entry wraps one plant, planter or decorative block taken
 * from ModBlocks. The field initializers only queue factories on ITEMS. Those factories run when
 * the item registry is filled, and each one reads its block from ModBlocks, so the block entries
 * must already be registered by then. The item class chosen for each entry decides how it is put
 * into the world: BlockItem for one block, DoubleHighBlockItem for two-high plants,
 * PlaceOnWaterBlockItem for floating plants, and ItemNameBlockItem with food settings for the two
 * berry entries. putItemsInList copies the holders, still unresolved, into mod_items in a fixed
 * order.
 */
package c0_0ry.ferdinandsflowers.item;

import c0_0ry.ferdinandsflowers.block.ModBlocks;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.food.Foods;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.PlaceOnWaterBlockItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state. All of its work happens in static field initializers when the class is
 * first loaded, plus the one static method that fills mod_items. Loading the class is what queues
 * every entry on ITEMS, so the class has to be loaded before the item registry is built, or none
 * of these items will exist.
 */
public class ModItems {
    /**
     * Stays empty until putItemsInList runs. Field initializers run top to bottom, so declaring it
     * first means the list exists before anything else in the class is set up. It stores suppliers
     * rather than items, so it can be filled before any Item object has been created.
     * putItemsInList appends without checking what is already there, so two calls leave every
     * holder in the list twice. The reference is final, but the list itself can still be changed
     * by any code that reaches it.
     */
    public static final List<Supplier<Item>> mod_items = new ArrayList<>();
    /**
     * Every entry below is registered under the "ferdinandsflowers" namespace of the item
     * registry, so "stone_path" becomes ferdinandsflowers:stone_path. This field must be declared
     * above the entries because static initializers run in textual order; if a register call
     * reached a still-null ITEMS, class loading would fail. The deferred register adds nothing
     * until it is attached to the mod event bus. A second register call with the same path is
     * rejected by DeferredRegister with an exception.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(BuiltInRegistries.ITEM, "ferdinandsflowers");

    /**
     * register returns a holder at once. The lambda runs later, while the item registry is being
     * populated. ModBlocks.AFRICAN_DAISY.get() sits inside the lambda because, if it were called
     * during class loading, it would ask for a block that has not been registered yet. Calling
     * get() on this holder before registration fails instead of returning an item. A fresh
     * Item.Properties is built for each entry because the builder is mutable; left untouched, it
     * gives a stack size of 64.
     */
    public static final Supplier<Item> AFRICAN_DAISY = ITEMS.register("african_daisy",
            () -> new BlockItem(ModBlocks.AFRICAN_DAISY.get(), new Item.Properties()));

    /**
     * A plain BlockItem places exactly one block at the targeted position, using the state the
     * block returns for that placement context. Its display name comes from the block's
     * translation key, not from an item key, so only the block needs a language entry.
     */
    public static final Supplier<Item> ALBUCA_NAMAQUENSIS = ITEMS.register("albuca_namaquensis",
            () -> new BlockItem(ModBlocks.ALBUCA_NAMAQUENSIS.get(), new Item.Properties()));

    /**
     * The string becomes the path of the registry id. Models, textures and translations are looked
     * up under that same id. The path must stay lowercase and use only letters, digits,
     * underscores, dots, dashes and slashes; otherwise building the id throws while the class
     * loads, and no entry in this class gets registered.
     */
    public static final Supplier<Item> ORANGE_DAY_LILY = ITEMS.register("orange_day_lily",
            () -> new BlockItem(ModBlocks.ORANGE_DAY_LILY.get(), new Item.Properties()));

    /**
     * Changing the path string changes the id that saved worlds store. Stacks saved under the old
     * id then no longer resolve to this item. Renaming only the Java field affects Java references
     * and leaves the saved id unchanged.
     */
    public static final Supplier<Item> COMMON_PERIWINKLE = ITEMS.register("common_periwinkle",
            () -> new BlockItem(ModBlocks.COMMON_PERIWINKLE.get(), new Item.Properties()));

    public static final Supplier<Item> AUSTRALIAN_CORNFLOWER = ITEMS.register("australian_cornflower",
            () -> new BlockItem(ModBlocks.AUSTRALIAN_CORNFLOWER.get(), new Item.Properties()));

    public static final Supplier<Item> AUSTRALIAN_FLAME_PEA = ITEMS.register("australian_flame_pea",
            () -> new BlockItem(ModBlocks.AUSTRALIAN_FLAME_PEA.get(), new Item.Properties()));

    public static final Supplier<Item> BACHELOR_BUTTON = ITEMS.register("bachelor_button",
            () -> new BlockItem(ModBlocks.BACHELOR_BUTTON.get(), new Item.Properties()));

    /**
     * The field is typed as Supplier<Item>, not as the holder type that DeferredRegister returns,
     * so callers see only get(). That is all that mod_items and putItemsInList need.
     */
    public static final Supplier<Item> BIRDS_EYE_GILIA = ITEMS.register("birds_eye_gilia",
            () -> new BlockItem(ModBlocks.BIRDS_EYE_GILIA.get(), new Item.Properties()));

    /**
     * Item.Properties() with no further calls leaves the item with no food settings and the
     * default stack size. Of all the entries in this class, only the cake and the two berry
     * entries change a property.
     */
    public static final Supplier<Item> BLEEDING_HEART = ITEMS.register("bleeding_heart",
            () -> new BlockItem(ModBlocks.BLEEDING_HEART.get(), new Item.Properties()));

    public static final Supplier<Item> BLUE_TINSEL_LILY = ITEMS.register("blue_tinsel_lily",
            () -> new BlockItem(ModBlocks.BLUE_TINSEL_LILY.get(), new Item.Properties()));

    public static final Supplier<Item> BORAGE = ITEMS.register("borage",
            () -> new BlockItem(ModBlocks.BORAGE.get(), new Item.Properties()));

    /**
     * This is the single-block form; TALL_CACTUS further down is the two-block form and uses
     * DoubleHighBlockItem. The item class has to match the block's height. A plain BlockItem skips
     * the step that prepares the space above, so a two-high block would have nothing clearing its
     * upper position before placement.
     */
    public static final Supplier<Item> CACTUS = ITEMS.register("cactus",
            () -> new BlockItem(ModBlocks.CACTUS.get(), new Item.Properties()));

    public static final Supplier<Item> CALIFORNIA_POPPY = ITEMS.register("california_poppy",
            () -> new BlockItem(ModBlocks.CALIFORNIA_POPPY.get(), new Item.Properties()));

    public static final Supplier<Item> CALLA_LILY = ITEMS.register("calla_lily",
            () -> new BlockItem(ModBlocks.CALLA_LILY.get(), new Item.Properties()));

    /**
     * DoubleHighBlockItem sets the position above the placed block to air, or to water if water is
     * already there, and only then places the lower block. The block's own placement handling then
     * has room for its upper part. Once registered, the item is also the one that the block's
     * asItem() returns.
     */
    public static final Supplier<Item> CAPE_ALOE = ITEMS.register("cape_aloe",
            () -> new DoubleHighBlockItem(ModBlocks.CAPE_ALOE.get(), new Item.Properties()));

    /**
     * The id is spelt exactly as this string. Models, textures, loot tables and translations
     * looked up by id have to use the same spelling. Changing it here alone would leave those
     * files, and any stacks already saved, pointing at an id that no longer exists.
     */
    public static final Supplier<Item> CHRYSANTHENUM = ITEMS.register("chrysanthenum",
            () -> new BlockItem(ModBlocks.CHRYSANTHENUM.get(), new Item.Properties()));

    public static final Supplier<Item> CLOUD_BLUE_CORYDALIS = ITEMS.register("cloud_blue_corydalis",
            () -> new BlockItem(ModBlocks.CLOUD_BLUE_CORYDALIS.get(), new Item.Properties()));

    public static final Supplier<Item> COMMELINA = ITEMS.register("commelina",
            () -> new BlockItem(ModBlocks.COMMELINA.get(), new Item.Properties()));

    public static final Supplier<Item> CORYDALIS = ITEMS.register("corydalis",
            () -> new BlockItem(ModBlocks.CORYDALIS.get(), new Item.Properties()));

    public static final Supplier<Item> COSMOS = ITEMS.register("cosmos",
            () -> new BlockItem(ModBlocks.COSMOS.get(), new Item.Properties()));

    /**
     * Each entry wraps a different ModBlocks field. If two items wrapped the same block, the later
     * registration would replace the earlier one in the block-to-item map, and the block's
     * asItem() would return only that later item.
     */
    public static final Supplier<Item> COSMOS_MIX = ITEMS.register("cosmos_mix",
            () -> new BlockItem(ModBlocks.COSMOS_MIX.get(), new Item.Properties()));

    /**
     * The item places only the clicked block itself. Anything that appears in the upper position
     * comes from the block's own placement handling, not from code here.
     */
    public static final Supplier<Item> CRIMSON_GLADIOLA = ITEMS.register("crimson_gladiola",
            () -> new DoubleHighBlockItem(ModBlocks.CRIMSON_GLADIOLA.get(), new Item.Properties()));

    public static final Supplier<Item> CROCUS_MIX = ITEMS.register("crocus_mix",
            () -> new BlockItem(ModBlocks.CROCUS_MIX.get(), new Item.Properties()));

    public static final Supplier<Item> CYAN_HYACINTH = ITEMS.register("cyan_hyacinth",
            () -> new BlockItem(ModBlocks.CYAN_HYACINTH.get(), new Item.Properties()));

    public static final Supplier<Item> DAHLIA = ITEMS.register("dahlia",
            () -> new BlockItem(ModBlocks.DAHLIA.get(), new Item.Properties()));

    public static final Supplier<Item> DARKOSTO_TRAPOSTO = ITEMS.register("darkosto_traposto",
            () -> new BlockItem(ModBlocks.DARKOSTO_TRAPOSTO.get(), new Item.Properties()));

    /**
     * Before the upper position is touched, BlockItem has already taken the block's placement
     * state and checked that the lower block can survive there and is unobstructed. If any of
     * those checks fails, nothing is cleared or placed, and the stack is not reduced.
     */
    public static final Supplier<Item> DATURA = ITEMS.register("datura",
            () -> new DoubleHighBlockItem(ModBlocks.DATURA.get(), new Item.Properties()));

    public static final Supplier<Item> DAY_LILY = ITEMS.register("day_lily",
            () -> new BlockItem(ModBlocks.DAY_LILY.get(), new Item.Properties()));

    public static final Supplier<Item> DESERT_PAINTBRUSH = ITEMS.register("desert_paintbrush",
            () -> new BlockItem(ModBlocks.DESERT_PAINTBRUSH.get(), new Item.Properties()));

    public static final Supplier<Item> DESERT_SAND_VERBENA = ITEMS.register("desert_sand_verbena",
            () -> new BlockItem(ModBlocks.DESERT_SAND_VERBENA.get(), new Item.Properties()));

    public static final Supplier<Item> DESERT_STURT_PEA = ITEMS.register("desert_sturt_pea",
            () -> new BlockItem(ModBlocks.DESERT_STURT_PEA.get(), new Item.Properties()));

    public static final Supplier<Item> DRY_SHRUB = ITEMS.register("dry_shrub",
            () -> new DoubleHighBlockItem(ModBlocks.DRY_SHRUB.get(), new Item.Properties()));

    public static final Supplier<Item> ECHINACEA = ITEMS.register("echinacea",
            () -> new BlockItem(ModBlocks.ECHINACEA.get(), new Item.Properties()));

    /**
     * Registering here only creates the item. Whether it shows up in a creative tab depends on
     * code that adds these holders to a tab, not on anything in this entry.
     */
    public static final Supplier<Item> ENGELMANNS_HEDGEHOG_CACTUS = ITEMS.register("engelmanns_hedgehog_cactus",
            () -> new BlockItem(ModBlocks.ENGELMANNS_HEDGEHOG_CACTUS.get(), new Item.Properties()));

    public static final Supplier<Item> FORGET_ME_NOT = ITEMS.register("forget_me_not",
            () -> new BlockItem(ModBlocks.FORGET_ME_NOT.get(), new Item.Properties()));

    public static final Supplier<Item> FUCHSIA = ITEMS.register("fuchsia",
            () -> new BlockItem(ModBlocks.FUCHSIA.get(), new Item.Properties()));

    public static final Supplier<Item> GLADIOLA = ITEMS.register("gladiola",
            () -> new DoubleHighBlockItem(ModBlocks.GLADIOLA.get(), new Item.Properties()));

    public static final Supplier<Item> GLORIOSA_LILY = ITEMS.register("gloriosa_lily",
            () -> new DoubleHighBlockItem(ModBlocks.GLORIOSA_LILY.get(), new Item.Properties()));

    public static final Supplier<Item> GRAPE_HYACINTH = ITEMS.register("grape_hyacinth",
            () -> new BlockItem(ModBlocks.GRAPE_HYACINTH.get(), new Item.Properties()));

    public static final Supplier<Item> HAWTHORNE = ITEMS.register("hawthorne",
            () -> new DoubleHighBlockItem(ModBlocks.HAWTHORNE.get(), new Item.Properties()));

    public static final Supplier<Item> HIMALAYAN_BLUE_POPPY = ITEMS.register("himalayan_blue_poppy",
            () -> new DoubleHighBlockItem(ModBlocks.HIMALAYAN_BLUE_POPPY.get(), new Item.Properties()));

    public static final Supplier<Item> IRIS = ITEMS.register("iris",
            () -> new DoubleHighBlockItem(ModBlocks.IRIS.get(), new Item.Properties()));

    public static final Supplier<Item> LANTANA = ITEMS.register("lantana",
            () -> new BlockItem(ModBlocks.LANTANA.get(), new Item.Properties()));

    /**
     * Two-high here, while the coloured larkspur entries further down use plain BlockItem. Those
     * are separate items with separate ids, and each takes whichever placement its own item class
     * gives it.
     */
    public static final Supplier<Item> LARKSPUR = ITEMS.register("larkspur",
            () -> new DoubleHighBlockItem(ModBlocks.LARKSPUR.get(), new Item.Properties()));

    public static final Supplier<Item> LEWISIA = ITEMS.register("lewisia",
            () -> new BlockItem(ModBlocks.LEWISIA.get(), new Item.Properties()));

    public static final Supplier<Item> LIGHT_BLUE_FORGET_ME_NOT = ITEMS.register("light_blue_forget_me_not",
            () -> new BlockItem(ModBlocks.LIGHT_BLUE_FORGET_ME_NOT.get(), new Item.Properties()));

    public static final Supplier<Item> LIGHT_PINK_GERANIUM = ITEMS.register("light_pink_geranium",
            () -> new BlockItem(ModBlocks.LIGHT_PINK_GERANIUM.get(), new Item.Properties()));

    public static final Supplier<Item> LILY_OF_THE_VALLEY = ITEMS.register("lily_of_the_valley",
            () -> new BlockItem(ModBlocks.LILY_OF_THE_VALLEY.get(), new Item.Properties()));

    public static final Supplier<Item> MAGENTA_CLOVER = ITEMS.register("magenta_clover",
            () -> new BlockItem(ModBlocks.MAGENTA_CLOVER.get(), new Item.Properties()));

    public static final Supplier<Item> MAGENTA_ORCHID = ITEMS.register("magenta_orchid",
            () -> new BlockItem(ModBlocks.MAGENTA_ORCHID.get(), new Item.Properties()));

    /**
     * Placing a two-high entry also needs the position above to suit the block. If the block
     * returns no placement state for the spot, BlockItem.place fails and the stack is left as it
     * was.
     */
    public static final Supplier<Item> MANZANITA_BUSH = ITEMS.register("manzanita_bush",
            () -> new DoubleHighBlockItem(ModBlocks.MANZANITA_BUSH.get(), new Item.Properties()));

    public static final Supplier<Item> MAROON_MALLOW = ITEMS.register("maroon_mallow",
            () -> new BlockItem(ModBlocks.MAROON_MALLOW.get(), new Item.Properties()));

    public static final Supplier<Item> MENDOCINO_POPPY = ITEMS.register("mendocino_poppy",
            () -> new DoubleHighBlockItem(ModBlocks.MENDOCINO_POPPY.get(), new Item.Properties()));

    public static final Supplier<Item> MOJAVE_INDIGO_BUSH = ITEMS.register("mojave_indigo_bush",
            () -> new DoubleHighBlockItem(ModBlocks.MOJAVE_INDIGO_BUSH.get(), new Item.Properties()));

    public static final Supplier<Item> MORNING_GLORY = ITEMS.register("morning_glory",
            () -> new BlockItem(ModBlocks.MORNING_GLORY.get(), new Item.Properties()));

    public static final Supplier<Item> NARCISSUS = ITEMS.register("narcissus",
            () -> new BlockItem(ModBlocks.NARCISSUS.get(), new Item.Properties()));

    public static final Supplier<Item> NASTURTIUM = ITEMS.register("nasturtium",
            () -> new BlockItem(ModBlocks.NASTURTIUM.get(), new Item.Properties()));

    public static final Supplier<Item> NOTCH_LEAF_SCORPION_WEED = ITEMS.register("notch_leaf_scorpion_weed",
            () -> new BlockItem(ModBlocks.NOTCH_LEAF_SCORPION_WEED.get(), new Item.Properties()));

    public static final Supplier<Item> OCOTILLO = ITEMS.register("ocotillo",
            () -> new DoubleHighBlockItem(ModBlocks.OCOTILLO.get(), new Item.Properties()));

    public static final Supplier<Item> ORANGE_AUSTRALIAN_FLAME_PEA = ITEMS.register("orange_australian_flame_pea",
            () -> new BlockItem(ModBlocks.ORANGE_AUSTRALIAN_FLAME_PEA.get(), new Item.Properties()));

    public static final Supplier<Item> ORANGE_COSMOS = ITEMS.register("orange_cosmos",
            () -> new BlockItem(ModBlocks.ORANGE_COSMOS.get(), new Item.Properties()));

    public static final Supplier<Item> ORANGE_FREESIA = ITEMS.register("orange_freesia",
            () -> new BlockItem(ModBlocks.ORANGE_FREESIA.get(), new Item.Properties()));

    public static final Supplier<Item> ORANGE_GLADIOLA = ITEMS.register("orange_gladiola",
            () -> new DoubleHighBlockItem(ModBlocks.ORANGE_GLADIOLA.get(), new Item.Properties()));

    public static final Supplier<Item> ORANGE_LUPIN = ITEMS.register("orange_lupin",
            () -> new BlockItem(ModBlocks.ORANGE_LUPIN.get(), new Item.Properties()));

    public static final Supplier<Item> ORNAMENTAL_CHERRY = ITEMS.register("ornamental_cherry",
            () -> new DoubleHighBlockItem(ModBlocks.ORNAMENTAL_CHERRY.get(), new Item.Properties()));

    public static final Supplier<Item> OWLS_CLOVER = ITEMS.register("owls_clover",
            () -> new BlockItem(ModBlocks.OWLS_CLOVER.get(), new Item.Properties()));

    public static final Supplier<Item> PANSY = ITEMS.register("pansy",
            () -> new BlockItem(ModBlocks.PANSY.get(), new Item.Properties()));

    public static final Supplier<Item> PARODIA_MURICATA = ITEMS.register("parodia_muricata",
            () -> new BlockItem(ModBlocks.PARODIA_MURICATA.get(), new Item.Properties()));

    public static final Supplier<Item> PARROT_FLOWER = ITEMS.register("parrot_flower",
            () -> new BlockItem(ModBlocks.PARROT_FLOWER.get(), new Item.Properties()));

    public static final Supplier<Item> PEACH_GLADIOLA = ITEMS.register("peach_gladiola",
            () -> new DoubleHighBlockItem(ModBlocks.PEACH_GLADIOLA.get(), new Item.Properties()));

    public static final Supplier<Item> PERIWINKLE = ITEMS.register("periwinkle",
            () -> new BlockItem(ModBlocks.PERIWINKLE.get(), new Item.Properties()));

    public static final Supplier<Item> PINK_CLOVER = ITEMS.register("pink_clover",
            () -> new BlockItem(ModBlocks.PINK_CLOVER.get(), new Item.Properties()));

    public static final Supplier<Item> PINK_DESERT_SAND_VERBENA = ITEMS.register("pink_desert_sand_verbena",
            () -> new BlockItem(ModBlocks.PINK_DESERT_SAND_VERBENA.get(), new Item.Properties()));

    public static final Supplier<Item> PINK_GERANIUM = ITEMS.register("pink_geranium",
            () -> new BlockItem(ModBlocks.PINK_GERANIUM.get(), new Item.Properties()));

    public static final Supplier<Item> PINK_PETTICOAT = ITEMS.register("pink_petticoat",
            () -> new BlockItem(ModBlocks.PINK_PETTICOAT.get(), new Item.Properties()));

    public static final Supplier<Item> PITCHER_PLANT = ITEMS.register("pitcher_plant",
            () -> new BlockItem(ModBlocks.PITCHER_PLANT.get(), new Item.Properties()));

    public static final Supplier<Item> PURPLE_AFRICAN_DAISY = ITEMS.register("purple_african_daisy",
            () -> new BlockItem(ModBlocks.PURPLE_AFRICAN_DAISY.get(), new Item.Properties()));

    public static final Supplier<Item> PURPLE_CALLA_LILY = ITEMS.register("purple_calla_lily",
            () -> new BlockItem(ModBlocks.PURPLE_CALLA_LILY.get(), new Item.Properties()));

    public static final Supplier<Item> PURPLE_CROCUS = ITEMS.register("purple_crocus",
            () -> new BlockItem(ModBlocks.PURPLE_CROCUS.get(), new Item.Properties()));

    public static final Supplier<Item> PURPLE_FLAG = ITEMS.register("purple_flag",
            () -> new BlockItem(ModBlocks.PURPLE_FLAG.get(), new Item.Properties()));

    public static final Supplier<Item> PURPLE_LUPIN = ITEMS.register("purple_lupin",
            () -> new BlockItem(ModBlocks.PURPLE_LUPIN.get(), new Item.Properties()));

    public static final Supplier<Item> QUINCE = ITEMS.register("quince",
            () -> new DoubleHighBlockItem(ModBlocks.QUINCE.get(), new Item.Properties()));

    public static final Supplier<Item> RED_CLOVER = ITEMS.register("red_clover",
            () -> new BlockItem(ModBlocks.RED_CLOVER.get(), new Item.Properties()));

    public static final Supplier<Item> RED_FREESIA = ITEMS.register("red_freesia",
            () -> new BlockItem(ModBlocks.RED_FREESIA.get(), new Item.Properties()));

    public static final Supplier<Item> RED_GERANIUM = ITEMS.register("red_geranium",
            () -> new BlockItem(ModBlocks.RED_GERANIUM.get(), new Item.Properties()));

    public static final Supplier<Item> RED_POPPY = ITEMS.register("red_poppy",
            () -> new BlockItem(ModBlocks.RED_POPPY.get(), new Item.Properties()));

    public static final Supplier<Item> ROYAL_BLUE_LOBELIA = ITEMS.register("royal_blue_lobelia",
            () -> new BlockItem(ModBlocks.ROYAL_BLUE_LOBELIA.get(), new Item.Properties()));

    public static final Supplier<Item> SALVIA = ITEMS.register("salvia",
            () -> new BlockItem(ModBlocks.SALVIA.get(), new Item.Properties()));

    public static final Supplier<Item> STICKY_MONKEY = ITEMS.register("sticky_monkey",
            () -> new BlockItem(ModBlocks.STICKY_MONKEY.get(), new Item.Properties()));

    /**
     * The two-block counterpart of CACTUS. The two are separate items with separate ids, not two
     * states of one item, so recipes and loot refer to each by its own id.
     */
    public static final Supplier<Item> TALL_CACTUS = ITEMS.register("tall_cactus",
            () -> new DoubleHighBlockItem(ModBlocks.TALL_CACTUS.get(), new Item.Properties()));

    /**
     * The TALL_ entries sit beside shorter entries of the same name (CALLA_LILY, COSMOS,
     * ORANGE_COSMOS) that use plain BlockItem. Switching one of these to BlockItem would drop the
     * step that clears the space above before placing.
     */
    public static final Supplier<Item> TALL_CALLA_LILY = ITEMS.register("tall_calla_lily",
            () -> new DoubleHighBlockItem(ModBlocks.TALL_CALLA_LILY.get(), new Item.Properties()));

    public static final Supplier<Item> TALL_COSMOS = ITEMS.register("tall_cosmos",
            () -> new DoubleHighBlockItem(ModBlocks.TALL_COSMOS.get(), new Item.Properties()));

    public static final Supplier<Item> TALL_LUPIN = ITEMS.register("tall_lupin",
            () -> new DoubleHighBlockItem(ModBlocks.TALL_LUPIN.get(), new Item.Properties()));

    public static final Supplier<Item> TALL_ORANGE_COSMOS = ITEMS.register("tall_orange_cosmos",
            () -> new DoubleHighBlockItem(ModBlocks.TALL_ORANGE_COSMOS.get(), new Item.Properties()));

    public static final Supplier<Item> TUMBLE_WEED = ITEMS.register("tumble_weed",
            () -> new BlockItem(ModBlocks.TUMBLE_WEED.get(), new Item.Properties()));

    public static final Supplier<Item> VENUS_FLY_TRAP = ITEMS.register("venus_fly_trap",
            () -> new BlockItem(ModBlocks.VENUS_FLY_TRAP.get(), new Item.Properties()));

    public static final Supplier<Item> VIOLET = ITEMS.register("violet",
            () -> new BlockItem(ModBlocks.VIOLET.get(), new Item.Properties()));

    public static final Supplier<Item> WHITE_DAFFODIL = ITEMS.register("white_daffodil",
            () -> new BlockItem(ModBlocks.WHITE_DAFFODIL.get(), new Item.Properties()));

    public static final Supplier<Item> WHITE_TINSEL_FLOWER = ITEMS.register("white_tinsel_flower",
            () -> new BlockItem(ModBlocks.WHITE_TINSEL_FLOWER.get(), new Item.Properties()));

    public static final Supplier<Item> WOLFS_BANE = ITEMS.register("wolfs_bane",
            () -> new BlockItem(ModBlocks.WOLFS_BANE.get(), new Item.Properties()));

    public static final Supplier<Item> YELLOW_COSMOS = ITEMS.register("yellow_cosmos",
            () -> new BlockItem(ModBlocks.YELLOW_COSMOS.get(), new Item.Properties()));

    public static final Supplier<Item> YELLOW_CROCUS = ITEMS.register("yellow_crocus",
            () -> new BlockItem(ModBlocks.YELLOW_CROCUS.get(), new Item.Properties()));

    public static final Supplier<Item> YELLOW_DAFFODIL = ITEMS.register("yellow_daffodil",
            () -> new BlockItem(ModBlocks.YELLOW_DAFFODIL.get(), new Item.Properties()));

    public static final Supplier<Item> YELLOW_FREESIA = ITEMS.register("yellow_freesia",
            () -> new BlockItem(ModBlocks.YELLOW_FREESIA.get(), new Item.Properties()));

    public static final Supplier<Item> YELLOW_LUPIN = ITEMS.register("yellow_lupin",
            () -> new BlockItem(ModBlocks.YELLOW_LUPIN.get(), new Item.Properties()));

    public static final Supplier<Item> YELLOW_STARTHISTLE = ITEMS.register("yellow_starthistle",
            () -> new BlockItem(ModBlocks.YELLOW_STARTHISTLE.get(), new Item.Properties()));

    public static final Supplier<Item> YUCCA = ITEMS.register("yucca",
            () -> new BlockItem(ModBlocks.YUCCA.get(), new Item.Properties()));

    /**
     * YUCCA above uses plain BlockItem, while this entry is two-high. The two entries differ only
     * in the item class and the block they wrap.
     */
    public static final Supplier<Item> YUCCA_FLOWER = ITEMS.register("yucca_flower",
            () -> new DoubleHighBlockItem(ModBlocks.YUCCA_FLOWER.get(), new Item.Properties()));

    public static final Supplier<Item> PEPPERMINT = ITEMS.register("peppermint",
            () -> new BlockItem(ModBlocks.PEPPERMINT.get(), new Item.Properties()));

    public static final Supplier<Item> CLOUD_SAGE = ITEMS.register("cloud_sage",
            () -> new BlockItem(ModBlocks.CLOUD_SAGE.get(), new Item.Properties()));

    public static final Supplier<Item> MEXICAN_SAGE = ITEMS.register("mexican_sage",
            () -> new BlockItem(ModBlocks.MEXICAN_SAGE.get(), new Item.Properties()));

    public static final Supplier<Item> PURPLE_MAGENTA_SALVIA = ITEMS.register("purple_magenta_salvia",
            () -> new BlockItem(ModBlocks.PURPLE_MAGENTA_SALVIA.get(), new Item.Properties()));

    public static final Supplier<Item> BANEBERRY = ITEMS.register("baneberry",
            () -> new BlockItem(ModBlocks.BANEBERRY.get(), new Item.Properties()));

    public static final Supplier<Item> LIGHT_BLUE_LOBELIA = ITEMS.register("light_blue_lobelia",
            () -> new BlockItem(ModBlocks.LIGHT_BLUE_LOBELIA.get(), new Item.Properties()));

    public static final Supplier<Item> MEDIUM_BLUE_LOBELIA = ITEMS.register("medium_blue_lobelia",
            () -> new BlockItem(ModBlocks.MEDIUM_BLUE_LOBELIA.get(), new Item.Properties()));

    public static final Supplier<Item> BLUE_BACHELOR_BUTTON = ITEMS.register("blue_bachelor_button",
            () -> new BlockItem(ModBlocks.BLUE_BACHELOR_BUTTON.get(), new Item.Properties()));

    public static final Supplier<Item> BLUE_BELL_BACHELOR_BUTTON = ITEMS.register("blue_bell_bachelor_button",
            () -> new BlockItem(ModBlocks.BLUE_BELL_BACHELOR_BUTTON.get(), new Item.Properties()));

    public static final Supplier<Item> DARK_BLUE_BORAGE = ITEMS.register("dark_blue_borage",
            () -> new BlockItem(ModBlocks.DARK_BLUE_BORAGE.get(), new Item.Properties()));

    public static final Supplier<Item> VIRGINIA_COWSLIP = ITEMS.register("virginia_cowslip",
            () -> new BlockItem(ModBlocks.VIRGINIA_COWSLIP.get(), new Item.Properties()));

    public static final Supplier<Item> SUNNY_ZINNIA = ITEMS.register("sunny_zinnia",
            () -> new BlockItem(ModBlocks.SUNNY_ZINNIA.get(), new Item.Properties()));

    public static final Supplier<Item> MAGENTA_ZINNIA = ITEMS.register("magenta_zinnia",
            () -> new BlockItem(ModBlocks.MAGENTA_ZINNIA.get(), new Item.Properties()));

    public static final Supplier<Item> STRIPED_ZINNIA = ITEMS.register("striped_zinnia",
            () -> new BlockItem(ModBlocks.STRIPED_ZINNIA.get(), new Item.Properties()));

    public static final Supplier<Item> MIXED_ZINNIA = ITEMS.register("mixed_zinnia",
            () -> new BlockItem(ModBlocks.MIXED_ZINNIA.get(), new Item.Properties()));

    public static final Supplier<Item> DEVILS_CLAW = ITEMS.register("devils_claw",
            () -> new BlockItem(ModBlocks.DEVILS_CLAW.get(), new Item.Properties()));

    public static final Supplier<Item> DEVILS_CLAW_VINE = ITEMS.register("devils_claw_vine",
            () -> new BlockItem(ModBlocks.DEVILS_CLAW_VINE.get(), new Item.Properties()));

    /**
     * The sunflower entries from here to DRIED_SUNFLOWER all use DoubleHighBlockItem, so each one
     * needs the space above its target to be usable when it is placed.
     */
    public static final Supplier<Item> RED_SUNFLOWER = ITEMS.register("red_sunflower",
            () -> new DoubleHighBlockItem(ModBlocks.RED_SUNFLOWER.get(), new Item.Properties()));

    public static final Supplier<Item> SKYSCRAPER_SUNFLOWER = ITEMS.register("skyscraper_sunflower",
            () -> new DoubleHighBlockItem(ModBlocks.SKYSCRAPER_SUNFLOWER.get(), new Item.Properties()));

    public static final Supplier<Item> SUNDANCE_KID_SUNFLOWER = ITEMS.register("sundance_kid_sunflower",
            () -> new DoubleHighBlockItem(ModBlocks.SUNDANCE_KID_SUNFLOWER.get(), new Item.Properties()));

    public static final Supplier<Item> TEDDY_BEAR_SUNFLOWER = ITEMS.register("teddy_bear_sunflower",
            () -> new DoubleHighBlockItem(ModBlocks.TEDDY_BEAR_SUNFLOWER.get(), new Item.Properties()));

    public static final Supplier<Item> PARADOX_SUNFLOWER = ITEMS.register("paradox_sunflower",
            () -> new DoubleHighBlockItem(ModBlocks.PARADOX_SUNFLOWER.get(), new Item.Properties()));

    public static final Supplier<Item> DRIED_SUNFLOWER = ITEMS.register("dried_sunflower",
            () -> new DoubleHighBlockItem(ModBlocks.DRIED_SUNFLOWER.get(), new Item.Properties()));

    /**
     * The sweet pea entries are two-high here. The STAKED_ sweet pea entries further down wrap
     * different blocks with plain BlockItem, so the two kinds place differently even though their
     * names match.
     */
    public static final Supplier<Item> BLUE_BELL_SWEET_PEAS = ITEMS.register("blue_bell_sweet_peas",
            () -> new DoubleHighBlockItem(ModBlocks.BLUE_BELL_SWEET_PEAS.get(), new Item.Properties()));

    public static final Supplier<Item> DARK_BLUE_SWEET_PEAS = ITEMS.register("dark_blue_sweet_peas",
            () -> new DoubleHighBlockItem(ModBlocks.DARK_BLUE_SWEET_PEAS.get(), new Item.Properties()));

    public static final Supplier<Item> BRIGHT_MAGENTA_SWEET_PEAS = ITEMS.register("bright_magenta_sweet_peas",
            () -> new DoubleHighBlockItem(ModBlocks.BRIGHT_MAGENTA_SWEET_PEAS.get(), new Item.Properties()));

    public static final Supplier<Item> MAGENTA_SWEET_PEAS = ITEMS.register("magenta_sweet_peas",
            () -> new DoubleHighBlockItem(ModBlocks.MAGENTA_SWEET_PEAS.get(), new Item.Properties()));

    public static final Supplier<Item> PURPLE_SWEET_PEAS = ITEMS.register("purple_sweet_peas",
            () -> new DoubleHighBlockItem(ModBlocks.PURPLE_SWEET_PEAS.get(), new Item.Properties()));

    public static final Supplier<Item> MIXED_PINK_SWEET_PEAS = ITEMS.register("mixed_pink_sweet_peas",
            () -> new DoubleHighBlockItem(ModBlocks.MIXED_PINK_SWEET_PEAS.get(), new Item.Properties()));

    /**
     * BlockItem asks the block whether its state can survive at the target. The fungus entries
     * here add no placement rule of their own, so where they can be put is whatever their blocks
     * accept.
     */
    public static final Supplier<Item> BASKET_STINKHORN = ITEMS.register("basket_stinkhorn",
            () -> new BlockItem(ModBlocks.BASKET_STINKHORN.get(), new Item.Properties()));

    public static final Supplier<Item> CRINOLINE_STINKHORN = ITEMS.register("crinoline_stinkhorn",
            () -> new BlockItem(ModBlocks.CRINOLINE_STINKHORN.get(), new Item.Properties()));

    public static final Supplier<Item> VIOLET_CORAL_FUNGUS = ITEMS.register("violet_coral_fungus",
            () -> new BlockItem(ModBlocks.VIOLET_CORAL_FUNGUS.get(), new Item.Properties()));

    public static final Supplier<Item> VIOLET_WEBCAP = ITEMS.register("violet_webcap",
            () -> new BlockItem(ModBlocks.VIOLET_WEBCAP.get(), new Item.Properties()));

    public static final Supplier<Item> PIXIES_PARASOL_BLUE = ITEMS.register("pixies_parasol_blue",
            () -> new BlockItem(ModBlocks.PIXIES_PARASOL_BLUE.get(), new Item.Properties()));

    public static final Supplier<Item> PIXIES_PARASOL_CYAN = ITEMS.register("pixies_parasol_cyan",
            () -> new BlockItem(ModBlocks.PIXIES_PARASOL_CYAN.get(), new Item.Properties()));

    public static final Supplier<Item> JACK_O_LANTERN_FUNGUS = ITEMS.register("jack_o_lantern_fungus",
            () -> new BlockItem(ModBlocks.JACK_O_LANTERN_FUNGUS.get(), new Item.Properties()));

    public static final Supplier<Item> JACK_O_LANTERN_LIGHT = ITEMS.register("jack_o_lantern_light",
            () -> new BlockItem(ModBlocks.JACK_O_LANTERN_LIGHT.get(), new Item.Properties()));

    public static final Supplier<Item> JACK_O_LANTERN_DARK = ITEMS.register("jack_o_lantern_dark",
            () -> new BlockItem(ModBlocks.JACK_O_LANTERN_DARK.get(), new Item.Properties()));

    public static final Supplier<Item> TURKEY_TAIL_TAN = ITEMS.register("turkey_tail_tan",
            () -> new BlockItem(ModBlocks.TURKEY_TAIL_TAN.get(), new Item.Properties()));

    public static final Supplier<Item> TURKEY_TAIL = ITEMS.register("turkey_tail",
            () -> new BlockItem(ModBlocks.TURKEY_TAIL.get(), new Item.Properties()));

    public static final Supplier<Item> TURKEY_TAIL_BROWN = ITEMS.register("turkey_tail_brown",
            () -> new BlockItem(ModBlocks.TURKEY_TAIL_BROWN.get(), new Item.Properties()));

    public static final Supplier<Item> RED_REISHI = ITEMS.register("red_reishi",
            () -> new BlockItem(ModBlocks.RED_REISHI.get(), new Item.Properties()));

    public static final Supplier<Item> YELLOW_STAGSHORN = ITEMS.register("yellow_stagshorn",
            () -> new BlockItem(ModBlocks.YELLOW_STAGSHORN.get(), new Item.Properties()));

    public static final Supplier<Item> YELLOW_PATCHES = ITEMS.register("yellow_patches",
            () -> new BlockItem(ModBlocks.YELLOW_PATCHES.get(), new Item.Properties()));

    /**
     * The _FAN entries are separate items with their own ids, beside the matching non-fan entries.
     * The item class picks no attachment face, so any facing comes from the state the block builds
     * from the clicked face in the placement context.
     */
    public static final Supplier<Item> TURKEY_TAIL_TAN_FAN = ITEMS.register("turkey_tail_tan_fan",
            () -> new BlockItem(ModBlocks.TURKEY_TAIL_TAN_FAN.get(), new Item.Properties()));

    public static final Supplier<Item> TURKEY_TAIL_FAN = ITEMS.register("turkey_tail_fan",
            () -> new BlockItem(ModBlocks.TURKEY_TAIL_FAN.get(), new Item.Properties()));

    public static final Supplier<Item> TURKEY_TAIL_BROWN_FAN = ITEMS.register("turkey_tail_brown_fan",
            () -> new BlockItem(ModBlocks.TURKEY_TAIL_BROWN_FAN.get(), new Item.Properties()));

    public static final Supplier<Item> RED_REISHI_FAN = ITEMS.register("red_reishi_fan",
            () -> new BlockItem(ModBlocks.RED_REISHI_FAN.get(), new Item.Properties()));

    public static final Supplier<Item> JACK_O_LANTERN_FAN = ITEMS.register("jack_o_lantern_fan",
            () -> new BlockItem(ModBlocks.JACK_O_LANTERN_FAN.get(), new Item.Properties()));

    public static final Supplier<Item> JACK_O_LANTERN_LIGHT_FAN = ITEMS.register("jack_o_lantern_light_fan",
            () -> new BlockItem(ModBlocks.JACK_O_LANTERN_LIGHT_FAN.get(), new Item.Properties()));

    public static final Supplier<Item> DEVILS_FINGERS = ITEMS.register("devils_fingers",
            () -> new BlockItem(ModBlocks.DEVILS_FINGERS.get(), new Item.Properties()));

    public static final Supplier<Item> DEVILS_FINGERS_SINGLE = ITEMS.register("devils_fingers_single",
            () -> new BlockItem(ModBlocks.DEVILS_FINGERS_SINGLE.get(), new Item.Properties()));

    public static final Supplier<Item> INKY_CAP = ITEMS.register("inky_cap",
            () -> new BlockItem(ModBlocks.INKY_CAP.get(), new Item.Properties()));

    public static final Supplier<Item> OYSTER_YELLOW = ITEMS.register("oyster_yellow",
            () -> new BlockItem(ModBlocks.OYSTER_YELLOW.get(), new Item.Properties()));

    public static final Supplier<Item> CRACKING_RUSSULA = ITEMS.register("cracking_russula",
            () -> new BlockItem(ModBlocks.CRACKING_RUSSULA.get(), new Item.Properties()));

    public static final Supplier<Item> OYSTER_BLUE = ITEMS.register("oyster_blue",
            () -> new BlockItem(ModBlocks.OYSTER_BLUE.get(), new Item.Properties()));

    public static final Supplier<Item> GOLDEN_BEAN = ITEMS.register("golden_bean",
            () -> new BlockItem(ModBlocks.GOLDEN_BEAN.get(), new Item.Properties()));

    public static final Supplier<Item> LADY_SLIPPER_ORCHID = ITEMS.register("lady_slipper_orchid",
            () -> new BlockItem(ModBlocks.LADY_SLIPPER_ORCHID.get(), new Item.Properties()));

    public static final Supplier<Item> CLOVER_FLOWERS = ITEMS.register("clover_flowers",
            () -> new BlockItem(ModBlocks.CLOVER_FLOWERS.get(), new Item.Properties()));

    public static final Supplier<Item> CLOVER_LEAVES = ITEMS.register("clover_leaves",
            () -> new BlockItem(ModBlocks.CLOVER_LEAVES.get(), new Item.Properties()));

    public static final Supplier<Item> NASTURTIUM_PINK = ITEMS.register("nasturtium_pink",
            () -> new BlockItem(ModBlocks.NASTURTIUM_PINK.get(), new Item.Properties()));

    public static final Supplier<Item> FUCHSIA_SMALL = ITEMS.register("fuchsia_small",
            () -> new BlockItem(ModBlocks.FUCHSIA_SMALL.get(), new Item.Properties()));

    public static final Supplier<Item> PANSY_PURPLE = ITEMS.register("pansy_purple",
            () -> new BlockItem(ModBlocks.PANSY_PURPLE.get(), new Item.Properties()));

    public static final Supplier<Item> SNAPDRAGON_WHITE = ITEMS.register("snapdragon_white",
            () -> new BlockItem(ModBlocks.SNAPDRAGON_WHITE.get(), new Item.Properties()));

    public static final Supplier<Item> SNAPDRAGON_PINK = ITEMS.register("snapdragon_pink",
            () -> new BlockItem(ModBlocks.SNAPDRAGON_PINK.get(), new Item.Properties()));

    /**
     * These coloured larkspur entries are single-block BlockItems, while LARKSPUR above is
     * registered with DoubleHighBlockItem. Giving one of these DoubleHighBlockItem would also
     * clear the position above on every placement.
     */
    public static final Supplier<Item> MAGENTA_LARKSPUR = ITEMS.register("magenta_larkspur",
            () -> new BlockItem(ModBlocks.MAGENTA_LARKSPUR.get(), new Item.Properties()));

    public static final Supplier<Item> PINK_LARKSPUR = ITEMS.register("pink_larkspur",
            () -> new BlockItem(ModBlocks.PINK_LARKSPUR.get(), new Item.Properties()));

    public static final Supplier<Item> LIGHT_PINK_LARKSPUR = ITEMS.register("light_pink_larkspur",
            () -> new BlockItem(ModBlocks.LIGHT_PINK_LARKSPUR.get(), new Item.Properties()));

    public static final Supplier<Item> WHITE_LARKSPUR = ITEMS.register("white_larkspur",
            () -> new BlockItem(ModBlocks.WHITE_LARKSPUR.get(), new Item.Properties()));

    public static final Supplier<Item> LAVENDER_LARKSPUR = ITEMS.register("lavender_larkspur",
            () -> new BlockItem(ModBlocks.LAVENDER_LARKSPUR.get(), new Item.Properties()));

    public static final Supplier<Item> PURPLE_LARKSPUR = ITEMS.register("purple_larkspur",
            () -> new BlockItem(ModBlocks.PURPLE_LARKSPUR.get(), new Item.Properties()));

    /**
     * Plain BlockItem, whereas IRIS above uses DoubleHighBlockItem. Each entry's placement is set
     * only by its own item class.
     */
    public static final Supplier<Item> IRIS_FANCY_DRESS = ITEMS.register("iris_fancy_dress",
            () -> new BlockItem(ModBlocks.IRIS_FANCY_DRESS.get(), new Item.Properties()));

    public static final Supplier<Item> FLOWERING_CURRENT = ITEMS.register("flowering_current",
            () -> new BlockItem(ModBlocks.FLOWERING_CURRENT.get(), new Item.Properties()));

    /**
     * PlaceOnWaterBlockItem is placed by using the item while looking at a fluid source. It places
     * the block on top of that fluid, and clicking an ordinary block face does nothing. Every
     * entry from here to SPROUT uses it. Whether the resulting block may stay on that water is
     * decided by the block's own survival check.
     */
    public static final Supplier<Item> WATER_LILY_LARGE = ITEMS.register("water_lily_large",
            () -> new PlaceOnWaterBlockItem(ModBlocks.WATER_LILY_LARGE.get(), new Item.Properties()));

    public static final Supplier<Item> WATER_LILY_MEDIUM = ITEMS.register("water_lily_medium",
            () -> new PlaceOnWaterBlockItem(ModBlocks.WATER_LILY_MEDIUM.get(), new Item.Properties()));

    public static final Supplier<Item> WATER_LILY_SMALL = ITEMS.register("water_lily_small",
            () -> new PlaceOnWaterBlockItem(ModBlocks.WATER_LILY_SMALL.get(), new Item.Properties()));

    public static final Supplier<Item> WATER_LILY_LIGHT = ITEMS.register("water_lily_light",
            () -> new PlaceOnWaterBlockItem(ModBlocks.WATER_LILY_LIGHT.get(), new Item.Properties()));

    public static final Supplier<Item> WATER_LILY_PURPLE = ITEMS.register("water_lily_purple",
            () -> new PlaceOnWaterBlockItem(ModBlocks.WATER_LILY_PURPLE.get(), new Item.Properties()));

    public static final Supplier<Item> WATER_LILY_LAVENDER = ITEMS.register("water_lily_lavender",
            () -> new PlaceOnWaterBlockItem(ModBlocks.WATER_LILY_LAVENDER.get(), new Item.Properties()));

    public static final Supplier<Item> WATER_LILY_JOY = ITEMS.register("water_lily_joy",
            () -> new PlaceOnWaterBlockItem(ModBlocks.WATER_LILY_JOY.get(), new Item.Properties()));

    public static final Supplier<Item> WATER_LILY_SUNFIRE = ITEMS.register("water_lily_sunfire",
            () -> new PlaceOnWaterBlockItem(ModBlocks.WATER_LILY_SUNFIRE.get(), new Item.Properties()));

    /**
     * Floating placement again. COASTAL_LOTUS further down uses plain BlockItem instead, so it is
     * put down by clicking a block face like a land plant.
     */
    public static final Supplier<Item> LOTUS_PINK = ITEMS.register("lotus_pink",
            () -> new PlaceOnWaterBlockItem(ModBlocks.LOTUS_PINK.get(), new Item.Properties()));

    public static final Supplier<Item> LOTUS_YELLOW = ITEMS.register("lotus_yellow",
            () -> new PlaceOnWaterBlockItem(ModBlocks.LOTUS_YELLOW.get(), new Item.Properties()));

    public static final Supplier<Item> NUPHAR = ITEMS.register("nuphar",
            () -> new PlaceOnWaterBlockItem(ModBlocks.NUPHAR.get(), new Item.Properties()));

    /**
     * The target is found by tracing the player's view to the first fluid source, so these items
     * can be used while looking across open water; a flowing fluid is not a valid target.
     */
    public static final Supplier<Item> FROGBIT = ITEMS.register("frogbit",
            () -> new PlaceOnWaterBlockItem(ModBlocks.FROGBIT.get(), new Item.Properties()));

    public static final Supplier<Item> FROGBIT_FLOWER = ITEMS.register("frogbit_flower",
            () -> new PlaceOnWaterBlockItem(ModBlocks.FROGBIT_FLOWER.get(), new Item.Properties()));

    public static final Supplier<Item> DUCKWEED_BUNCH = ITEMS.register("duckweed_bunch",
            () -> new PlaceOnWaterBlockItem(ModBlocks.DUCKWEED_BUNCH.get(), new Item.Properties()));

    public static final Supplier<Item> DUCKWEED = ITEMS.register("duckweed",
            () -> new PlaceOnWaterBlockItem(ModBlocks.DUCKWEED.get(), new Item.Properties()));

    /**
     * Registered with the water-placing item class like the floating entries around it, so using
     * it on a dry block face does nothing. It can only be put down by aiming at a fluid source.
     */
    public static final Supplier<Item> SPROUT = ITEMS.register("sprout",
            () -> new PlaceOnWaterBlockItem(ModBlocks.SPROUT.get(), new Item.Properties()));

    /**
     * The STAKED_ entries from here to STAKED_MORNING_GLORY all use plain BlockItem, so each
     * places one block even where the unstaked entry with the same name is two-high. The matching
     * unstaked entry is a different item wrapping a different block.
     */
    public static final Supplier<Item> STAKED_BLUE_BELL_SWEET_PEAS = ITEMS.register("staked_blue_bell_sweet_peas",
            () -> new BlockItem(ModBlocks.STAKED_BLUE_BELL_SWEET_PEAS.get(), new Item.Properties()));

    public static final Supplier<Item> STAKED_DARK_BLUE_SWEET_PEAS = ITEMS.register("staked_dark_blue_sweet_peas",
            () -> new BlockItem(ModBlocks.STAKED_DARK_BLUE_SWEET_PEAS.get(), new Item.Properties()));

    public static final Supplier<Item> STAKED_PURPLE_SWEET_PEAS = ITEMS.register("staked_purple_sweet_peas",
            () -> new BlockItem(ModBlocks.STAKED_PURPLE_SWEET_PEAS.get(), new Item.Properties()));

    public static final Supplier<Item> STAKED_MAGENTA_SWEET_PEAS = ITEMS.register("staked_magenta_sweet_peas",
            () -> new BlockItem(ModBlocks.STAKED_MAGENTA_SWEET_PEAS.get(), new Item.Properties()));

    public static final Supplier<Item> STAKED_BRIGHT_MAGENTA_SWEET_PEAS = ITEMS.register("staked_bright_magenta_sweet_peas",
            () -> new BlockItem(ModBlocks.STAKED_BRIGHT_MAGENTA_SWEET_PEAS.get(), new Item.Properties()));

    public static final Supplier<Item> STAKED_MIXED_PINK_SWEET_PEAS = ITEMS.register("staked_mixed_pink_sweet_peas",
            () -> new BlockItem(ModBlocks.STAKED_MIXED_PINK_SWEET_PEAS.get(), new Item.Properties()));

    public static final Supplier<Item> STAKED_NASTURTIUM = ITEMS.register("staked_nasturtium",
            () -> new BlockItem(ModBlocks.STAKED_NASTURTIUM.get(), new Item.Properties()));

    public static final Supplier<Item> STAKED_NASTURTIUM_PINK = ITEMS.register("staked_nasturtium_pink",
            () -> new BlockItem(ModBlocks.STAKED_NASTURTIUM_PINK.get(), new Item.Properties()));

    public static final Supplier<Item> STAKED_MORNING_GLORY = ITEMS.register("staked_morning_glory",
            () -> new BlockItem(ModBlocks.STAKED_MORNING_GLORY.get(), new Item.Properties()));

    public static final Supplier<Item> BABY_BLUE_EYES = ITEMS.register("baby_blue_eyes",
            () -> new BlockItem(ModBlocks.BABY_BLUE_EYES.get(), new Item.Properties()));

    public static final Supplier<Item> BABY_BLUE_EYES_SMALL = ITEMS.register("baby_blue_eyes_small",
            () -> new BlockItem(ModBlocks.BABY_BLUE_EYES_SMALL.get(), new Item.Properties()));

    public static final Supplier<Item> BLUE_EYED_GRASS = ITEMS.register("blue_eyed_grass",
            () -> new BlockItem(ModBlocks.BLUE_EYED_GRASS.get(), new Item.Properties()));

    public static final Supplier<Item> CALIFORNIA_SEA_THRIFT = ITEMS.register("california_sea_thrift",
            () -> new BlockItem(ModBlocks.CALIFORNIA_SEA_THRIFT.get(), new Item.Properties()));

    public static final Supplier<Item> COASTAL_LOTUS = ITEMS.register("coastal_lotus",
            () -> new BlockItem(ModBlocks.COASTAL_LOTUS.get(), new Item.Properties()));

    public static final Supplier<Item> BEACH_GRASS = ITEMS.register("beach_grass",
            () -> new BlockItem(ModBlocks.BEACH_GRASS.get(), new Item.Properties()));

    public static final Supplier<Item> LIVE_FOREVER = ITEMS.register("live_forever",
            () -> new BlockItem(ModBlocks.LIVE_FOREVER.get(), new Item.Properties()));

    public static final Supplier<Item> LIVE_FOREVER_LEAVES = ITEMS.register("live_forever_leaves",
            () -> new BlockItem(ModBlocks.LIVE_FOREVER_LEAVES.get(), new Item.Properties()));

    public static final Supplier<Item> JEWEL_OF_THE_DESERT = ITEMS.register("jewel_of_the_desert",
            () -> new BlockItem(ModBlocks.JEWEL_OF_THE_DESERT.get(), new Item.Properties()));

    public static final Supplier<Item> CINQUEFOIL = ITEMS.register("cinquefoil",
            () -> new BlockItem(ModBlocks.CINQUEFOIL.get(), new Item.Properties()));

    public static final Supplier<Item> CREEPING_THYME = ITEMS.register("creeping_thyme",
            () -> new BlockItem(ModBlocks.CREEPING_THYME.get(), new Item.Properties()));

    public static final Supplier<Item> WOOLY_THYME = ITEMS.register("wooly_thyme",
            () -> new BlockItem(ModBlocks.WOOLY_THYME.get(), new Item.Properties()));

    public static final Supplier<Item> BUCKWHEAT_RED = ITEMS.register("buckwheat_red",
            () -> new BlockItem(ModBlocks.BUCKWHEAT_RED.get(), new Item.Properties()));

    public static final Supplier<Item> BUCKWHEAT = ITEMS.register("buckwheat",
            () -> new BlockItem(ModBlocks.BUCKWHEAT.get(), new Item.Properties()));

    public static final Supplier<Item> BEACH_STRAWBERRY = ITEMS.register("beach_strawberry",
            () -> new BlockItem(ModBlocks.BEACH_STRAWBERRY.get(), new Item.Properties()));

    public static final Supplier<Item> SILVER_CARPET = ITEMS.register("silver_carpet",
            () -> new BlockItem(ModBlocks.SILVER_CARPET.get(), new Item.Properties()));

    public static final Supplier<Item> ROCK_ROSE_ORCHID = ITEMS.register("rock_rose_orchid",
            () -> new BlockItem(ModBlocks.ROCK_ROSE_ORCHID.get(), new Item.Properties()));

    public static final Supplier<Item> ROCK_ROSE = ITEMS.register("rock_rose",
            () -> new BlockItem(ModBlocks.ROCK_ROSE.get(), new Item.Properties()));

    public static final Supplier<Item> WHITE_LIGHTNING = ITEMS.register("white_lightning",
            () -> new BlockItem(ModBlocks.WHITE_LIGHTNING.get(), new Item.Properties()));

    public static final Supplier<Item> PURPLE_HAZE = ITEMS.register("purple_haze",
            () -> new BlockItem(ModBlocks.PURPLE_HAZE.get(), new Item.Properties()));

    public static final Supplier<Item> TAIGA_CLEMATIS = ITEMS.register("taiga_clematis",
            () -> new BlockItem(ModBlocks.TAIGA_CLEMATIS.get(), new Item.Properties()));

    /**
     * Planter and vase entries are wrapped the same way as the plants. The item adds no behaviour
     * beyond placing its block, so any interaction these containers have belongs to the block.
     */
    public static final Supplier<Item> PLANTER_OAK = ITEMS.register("planter_oak",
            () -> new BlockItem(ModBlocks.PLANTER_OAK.get(), new Item.Properties()));

    public static final Supplier<Item> PLANTER_JUNGLE = ITEMS.register("planter_jungle",
            () -> new BlockItem(ModBlocks.PLANTER_JUNGLE.get(), new Item.Properties()));

    public static final Supplier<Item> PLANTER_SPRUCE = ITEMS.register("planter_spruce",
            () -> new BlockItem(ModBlocks.PLANTER_SPRUCE.get(), new Item.Properties()));

    public static final Supplier<Item> PLANTER_DARK_OAK = ITEMS.register("planter_dark_oak",
            () -> new BlockItem(ModBlocks.PLANTER_DARK_OAK.get(), new Item.Properties()));

    public static final Supplier<Item> PLANTER_MANGROVE = ITEMS.register("planter_mangrove",
            () -> new BlockItem(ModBlocks.PLANTER_MANGROVE.get(), new Item.Properties()));

    public static final Supplier<Item> PLANTER_ACACIA = ITEMS.register("planter_acacia",
            () -> new BlockItem(ModBlocks.PLANTER_ACACIA.get(), new Item.Properties()));

    public static final Supplier<Item> PLANTER_BIRCH = ITEMS.register("planter_birch",
            () -> new BlockItem(ModBlocks.PLANTER_BIRCH.get(), new Item.Properties()));

    public static final Supplier<Item> PLANTER_WARPED_STEM = ITEMS.register("planter_warped_stem",
            () -> new BlockItem(ModBlocks.PLANTER_WARPED_STEM.get(), new Item.Properties()));

    public static final Supplier<Item> PLANTER_CRIMSON_STEM = ITEMS.register("planter_crimson_stem",
            () -> new BlockItem(ModBlocks.PLANTER_CRIMSON_STEM.get(), new Item.Properties()));

    /**
     * Each colour is an independent entry with no shared colour parameter. Adding a colour
     * therefore means a new block in ModBlocks, a new entry here and a new line in putItemsInList.
     */
    public static final Supplier<Item> VASE_RED = ITEMS.register("vase_red",
            () -> new BlockItem(ModBlocks.VASE_RED.get(), new Item.Properties()));

    public static final Supplier<Item> VASE_ORANGE = ITEMS.register("vase_orange",
            () -> new BlockItem(ModBlocks.VASE_ORANGE.get(), new Item.Properties()));

    public static final Supplier<Item> VASE_YELLOW = ITEMS.register("vase_yellow",
            () -> new BlockItem(ModBlocks.VASE_YELLOW.get(), new Item.Properties()));

    public static final Supplier<Item> VASE_LIME = ITEMS.register("vase_lime",
            () -> new BlockItem(ModBlocks.VASE_LIME.get(), new Item.Properties()));

    public static final Supplier<Item> VASE_GREEN = ITEMS.register("vase_green",
            () -> new BlockItem(ModBlocks.VASE_GREEN.get(), new Item.Properties()));

    public static final Supplier<Item> VASE_CYAN = ITEMS.register("vase_cyan",
            () -> new BlockItem(ModBlocks.VASE_CYAN.get(), new Item.Properties()));

    public static final Supplier<Item> VASE_LIGHT_BLUE = ITEMS.register("vase_light_blue",
            () -> new BlockItem(ModBlocks.VASE_LIGHT_BLUE.get(), new Item.Properties()));

    public static final Supplier<Item> VASE_BLUE = ITEMS.register("vase_blue",
            () -> new BlockItem(ModBlocks.VASE_BLUE.get(), new Item.Properties()));

    public static final Supplier<Item> VASE_PURPLE = ITEMS.register("vase_purple",
            () -> new BlockItem(ModBlocks.VASE_PURPLE.get(), new Item.Properties()));

    public static final Supplier<Item> VASE_MAGENTA = ITEMS.register("vase_magenta",
            () -> new BlockItem(ModBlocks.VASE_MAGENTA.get(), new Item.Properties()));

    public static final Supplier<Item> VASE_PINK = ITEMS.register("vase_pink",
            () -> new BlockItem(ModBlocks.VASE_PINK.get(), new Item.Properties()));

    public static final Supplier<Item> VASE_WHITE = ITEMS.register("vase_white",
            () -> new BlockItem(ModBlocks.VASE_WHITE.get(), new Item.Properties()));

    public static final Supplier<Item> VASE_BLACK = ITEMS.register("vase_black",
            () -> new BlockItem(ModBlocks.VASE_BLACK.get(), new Item.Properties()));

    /**
     * The dyed planters are separate from the wood planters above. planter_oak and planter_red
     * share no code or data here beyond the "planter_" prefix of their ids.
     */
    public static final Supplier<Item> PLANTER_RED = ITEMS.register("planter_red",
            () -> new BlockItem(ModBlocks.PLANTER_RED.get(), new Item.Properties()));

    public static final Supplier<Item> PLANTER_ORANGE = ITEMS.register("planter_orange",
            () -> new BlockItem(ModBlocks.PLANTER_ORANGE.get(), new Item.Properties()));

    public static final Supplier<Item> PLANTER_YELLOW = ITEMS.register("planter_yellow",
            () -> new BlockItem(ModBlocks.PLANTER_YELLOW.get(), new Item.Properties()));

    public static final Supplier<Item> PLANTER_LIME = ITEMS.register("planter_lime",
            () -> new BlockItem(ModBlocks.PLANTER_LIME.get(), new Item.Properties()));

    public static final Supplier<Item> PLANTER_GREEN = ITEMS.register("planter_green",
            () -> new BlockItem(ModBlocks.PLANTER_GREEN.get(), new Item.Properties()));

    public static final Supplier<Item> PLANTER_CYAN = ITEMS.register("planter_cyan",
            () -> new BlockItem(ModBlocks.PLANTER_CYAN.get(), new Item.Properties()));

    public static final Supplier<Item> PLANTER_LIGHT_BLUE = ITEMS.register("planter_light_blue",
            () -> new BlockItem(ModBlocks.PLANTER_LIGHT_BLUE.get(), new Item.Properties()));

    public static final Supplier<Item> PLANTER_BLUE = ITEMS.register("planter_blue",
            () -> new BlockItem(ModBlocks.PLANTER_BLUE.get(), new Item.Properties()));

    public static final Supplier<Item> PLANTER_PURPLE = ITEMS.register("planter_purple",
            () -> new BlockItem(ModBlocks.PLANTER_PURPLE.get(), new Item.Properties()));

    public static final Supplier<Item> PLANTER_MAGENTA = ITEMS.register("planter_magenta",
            () -> new BlockItem(ModBlocks.PLANTER_MAGENTA.get(), new Item.Properties()));

    public static final Supplier<Item> PLANTER_PINK = ITEMS.register("planter_pink",
            () -> new BlockItem(ModBlocks.PLANTER_PINK.get(), new Item.Properties()));

    public static final Supplier<Item> PLANTER_WHITE = ITEMS.register("planter_white",
            () -> new BlockItem(ModBlocks.PLANTER_WHITE.get(), new Item.Properties()));

    /**
     * Last of the dyed planters. putItemsInList adds them in the same red-to-black order, so
     * mod_items lists the colours in that sequence.
     */
    public static final Supplier<Item> PLANTER_BLACK = ITEMS.register("planter_black",
            () -> new BlockItem(ModBlocks.PLANTER_BLACK.get(), new Item.Properties()));

    public static final Supplier<Item> WISTERIA_WHITE = ITEMS.register("wisteria_white",
            () -> new BlockItem(ModBlocks.WISTERIA_WHITE.get(), new Item.Properties()));

    public static final Supplier<Item> WISTERIA_PURPLE = ITEMS.register("wisteria_purple",
            () -> new BlockItem(ModBlocks.WISTERIA_PURPLE.get(), new Item.Properties()));

    public static final Supplier<Item> WISTERIA_LAVENDER = ITEMS.register("wisteria_lavender",
            () -> new BlockItem(ModBlocks.WISTERIA_LAVENDER.get(), new Item.Properties()));

    /**
     * The item id ends in "_item", while the wrapped block is ModBlocks.BAMBOO_BLACK. Anything
     * keyed by the item id, such as its model, translation and recipes, must use
     * bamboo_black_item. The block is placed under the block's own id.
     */
    public static final Supplier<Item> BAMBOO_BLACK_ITEM = ITEMS.register("bamboo_black_item",
            () -> new BlockItem(ModBlocks.BAMBOO_BLACK.get(), new Item.Properties()));

    public static final Supplier<Item> BAMBOO_GOLDEN_ITEM = ITEMS.register("bamboo_golden_item",
            () -> new BlockItem(ModBlocks.BAMBOO_GOLDEN.get(), new Item.Properties()));

    public static final Supplier<Item> BAMBOO_GROOVE_ITEM = ITEMS.register("bamboo_groove_item",
            () -> new BlockItem(ModBlocks.BAMBOO_GROOVE.get(), new Item.Properties()));

    // Mosaic Blocks and Items

    public static final Supplier<Item> PURPLE_BOTTOM_LEFT = ITEMS.register("purple_bottom_left",
            () -> new BlockItem(ModBlocks.PURPLE_BOTTOM_LEFT.get(), new Item.Properties()));

    /**
     * The mosaic entries are independent items, one for each piece and position, with
     * PURPLE_BOTTOM_LEFT declared just above. Nothing in this class groups them or checks how
     * pieces are laid out; each places only its own block.
     */
    public static final Supplier<Item> PURPLE_BOTTOM_RIGHT = ITEMS.register("purple_bottom_right",
            () -> new BlockItem(ModBlocks.PURPLE_BOTTOM_RIGHT.get(), new Item.Properties()));

    public static final Supplier<Item> COBBLE_PURPLE_MIDDLE_LEFT = ITEMS.register("cobble_purple_middle_left",
            () -> new BlockItem(ModBlocks.COBBLE_PURPLE_MIDDLE_LEFT.get(), new Item.Properties()));

    public static final Supplier<Item> COBBLE_PURPLE_TOP_LEFT = ITEMS.register("cobble_purple_top_left",
            () -> new BlockItem(ModBlocks.COBBLE_PURPLE_TOP_LEFT.get(), new Item.Properties()));

    public static final Supplier<Item> COBBLE_PURPLE_MIDDLE_RIGHT = ITEMS.register("cobble_purple_middle_right",
            () -> new BlockItem(ModBlocks.COBBLE_PURPLE_MIDDLE_RIGHT.get(), new Item.Properties()));

    public static final Supplier<Item> COBBLE_PURPLE_TOP_RIGHT = ITEMS.register("cobble_purple_top_right",
            () -> new BlockItem(ModBlocks.COBBLE_PURPLE_TOP_RIGHT.get(), new Item.Properties()));

    public static final Supplier<Item> BLUE_BOTTOM_LEFT = ITEMS.register("blue_bottom_left",
            () -> new BlockItem(ModBlocks.BLUE_BOTTOM_LEFT.get(), new Item.Properties()));

    public static final Supplier<Item> BLUE_BOTTOM_RIGHT = ITEMS.register("blue_bottom_right",
            () -> new BlockItem(ModBlocks.BLUE_BOTTOM_RIGHT.get(), new Item.Properties()));

    public static final Supplier<Item> PATH_BLUE_MIDDLE_LEFT = ITEMS.register("path_blue_middle_left",
            () -> new BlockItem(ModBlocks.PATH_BLUE_MIDDLE_LEFT.get(), new Item.Properties()));

    public static final Supplier<Item> PATH_BLUE_TOP_LEFT = ITEMS.register("path_blue_top_left",
            () -> new BlockItem(ModBlocks.PATH_BLUE_TOP_LEFT.get(), new Item.Properties()));

    public static final Supplier<Item> PATH_BLUE_MIDDLE_RIGHT = ITEMS.register("path_blue_middle_right",
            () -> new BlockItem(ModBlocks.PATH_BLUE_MIDDLE_RIGHT.get(), new Item.Properties()));

    /**
     * This is the last of the blue pieces. Each position is its own block and item, so a pattern
     * is built by placing the right item at each spot, and nothing here checks that pieces sit
     * next to each other.
     */
    public static final Supplier<Item> PATH_BLUE_TOP_RIGHT = ITEMS.register("path_blue_top_right",
            () -> new BlockItem(ModBlocks.PATH_BLUE_TOP_RIGHT.get(), new Item.Properties()));

    /**
     * stacksTo(1) caps a stack of this item at one, where every other entry in this class keeps
     * the default of 64. It is the only property call on a block entry that has no food settings.
     */
    public static final Supplier<Item> BIRTHDAY_CAKE_DARKOSTO = ITEMS.register("birthday_cake_darkosto",
            () -> new BlockItem(ModBlocks.BIRTHDAY_CAKE_DARKOSTO.get(), new Item.Properties().stacksTo(1)));

    //Path Blocks
    public static final Supplier<Item> STONE_PATH = ITEMS.register("stone_path",
            () -> new BlockItem(ModBlocks.STONE_PATH.get(), new Item.Properties()));

    // Fruits
    public static final Supplier<Item> RACCOON_GRAPE = ITEMS.register("raccoon_grape",
            () -> new ItemNameBlockItem(ModBlocks.RACCOON_GRAPE.get(), new Item.Properties().food(Foods.SWEET_BERRIES)));

    /**
     * CRANBERRY and RACCOON_GRAPE above both use ItemNameBlockItem. Its display name comes from
     * the item's own translation key instead of the block's, so it needs an item language entry.
     * food(Foods.SWEET_BERRIES) gives it the same nutrition as vanilla sweet berries, so it can be
     * eaten as well as used to place its block. Each one gets its own Properties builder, but both
     * share the one food value.
     */
    public static final Supplier<Item> CRANBERRY = ITEMS.register("cranberry",
            () -> new ItemNameBlockItem(ModBlocks.CRANBERRY.get(), new Item.Properties().food(Foods.SWEET_BERRIES)));

    /**
     * Appends every holder to mod_items, one add at a time, without resolving any of them, so it
     * can run as soon as the class has loaded, before or after registration. List order is add
     * order. That order mostly follows the field declarations, but it is written out separately,
     * so a new entry appears in the list only if a line is added here too. Calling the method
     * again appends a second full copy.
     */
    public static void putItemsInList() {
        // add only stores the supplier. Calling get() on list entries still has to wait until the
        // item registry has been populated.
        mod_items.add(AFRICAN_DAISY);
        mod_items.add(ALBUCA_NAMAQUENSIS);
        mod_items.add(ORANGE_DAY_LILY);
        mod_items.add(COMMON_PERIWINKLE);
        mod_items.add(AUSTRALIAN_CORNFLOWER);
        mod_items.add(AUSTRALIAN_FLAME_PEA);
        mod_items.add(BACHELOR_BUTTON);
        mod_items.add(BIRDS_EYE_GILIA);
        mod_items.add(BLEEDING_HEART);
        mod_items.add(BLUE_TINSEL_LILY);
        mod_items.add(BORAGE);
        mod_items.add(CACTUS);
        mod_items.add(CALIFORNIA_POPPY);
        mod_items.add(CALLA_LILY);
        mod_items.add(CAPE_ALOE);
        mod_items.add(CHRYSANTHENUM);
        mod_items.add(CLOUD_BLUE_CORYDALIS);
        mod_items.add(COMMELINA);
        mod_items.add(CORYDALIS);
        mod_items.add(COSMOS);
        mod_items.add(COSMOS_MIX);
        mod_items.add(CRIMSON_GLADIOLA);
        mod_items.add(CROCUS_MIX);
        mod_items.add(CYAN_HYACINTH);
        mod_items.add(DAHLIA);
        mod_items.add(DARKOSTO_TRAPOSTO);
        mod_items.add(DATURA);
        mod_items.add(DAY_LILY);
        mod_items.add(DESERT_PAINTBRUSH);
        mod_items.add(DESERT_SAND_VERBENA);
        mod_items.add(DESERT_STURT_PEA);
        mod_items.add(DRY_SHRUB);
        mod_items.add(ECHINACEA);
        mod_items.add(ENGELMANNS_HEDGEHOG_CACTUS);
        mod_items.add(FORGET_ME_NOT);
        mod_items.add(FUCHSIA);
        mod_items.add(GLADIOLA);
        mod_items.add(GLORIOSA_LILY);
        mod_items.add(GRAPE_HYACINTH);
        mod_items.add(HAWTHORNE);
        mod_items.add(HIMALAYAN_BLUE_POPPY);
        mod_items.add(IRIS);
        mod_items.add(LANTANA);
        mod_items.add(LARKSPUR);
        mod_items.add(LEWISIA);
        mod_items.add(LIGHT_BLUE_FORGET_ME_NOT);
        mod_items.add(LIGHT_PINK_GERANIUM);
        mod_items.add(LILY_OF_THE_VALLEY);
        mod_items.add(MAGENTA_CLOVER);
        mod_items.add(MAGENTA_ORCHID);
        mod_items.add(MANZANITA_BUSH);
        mod_items.add(MAROON_MALLOW);
        mod_items.add(MENDOCINO_POPPY);
        mod_items.add(MOJAVE_INDIGO_BUSH);
        mod_items.add(MORNING_GLORY);
        mod_items.add(NARCISSUS);
        mod_items.add(NASTURTIUM);
        mod_items.add(NOTCH_LEAF_SCORPION_WEED);
        mod_items.add(OCOTILLO);
        mod_items.add(ORANGE_AUSTRALIAN_FLAME_PEA);
        mod_items.add(ORANGE_COSMOS);
        mod_items.add(ORANGE_FREESIA);
        mod_items.add(ORANGE_GLADIOLA);
        mod_items.add(ORANGE_LUPIN);
        mod_items.add(ORNAMENTAL_CHERRY);
        mod_items.add(OWLS_CLOVER);
        mod_items.add(PANSY);
        mod_items.add(PARODIA_MURICATA);
        mod_items.add(PARROT_FLOWER);
        mod_items.add(PEACH_GLADIOLA);
        mod_items.add(PERIWINKLE);
        mod_items.add(PINK_CLOVER);
        mod_items.add(PINK_DESERT_SAND_VERBENA);
        mod_items.add(PINK_GERANIUM);
        mod_items.add(PINK_PETTICOAT);
        mod_items.add(PITCHER_PLANT);
        mod_items.add(PURPLE_AFRICAN_DAISY);
        mod_items.add(PURPLE_CALLA_LILY);
        mod_items.add(PURPLE_CROCUS);
        mod_items.add(PURPLE_FLAG);
        mod_items.add(PURPLE_LUPIN);
        mod_items.add(QUINCE);
        mod_items.add(RED_CLOVER);
        mod_items.add(RED_FREESIA);
        mod_items.add(RED_GERANIUM);
        mod_items.add(RED_POPPY);
        mod_items.add(ROYAL_BLUE_LOBELIA);
        mod_items.add(SALVIA);
        mod_items.add(STICKY_MONKEY);
        mod_items.add(TALL_CACTUS);
        mod_items.add(TALL_CALLA_LILY);
        mod_items.add(TALL_COSMOS);
        mod_items.add(TALL_LUPIN);
        mod_items.add(TALL_ORANGE_COSMOS);
        mod_items.add(TUMBLE_WEED);
        mod_items.add(VENUS_FLY_TRAP);
        mod_items.add(VIOLET);
        mod_items.add(WHITE_DAFFODIL);
        mod_items.add(WHITE_TINSEL_FLOWER);
        mod_items.add(WOLFS_BANE);
        mod_items.add(YELLOW_COSMOS);
        mod_items.add(YELLOW_CROCUS);
        mod_items.add(YELLOW_DAFFODIL);
        mod_items.add(YELLOW_FREESIA);
        mod_items.add(YELLOW_LUPIN);
        mod_items.add(YELLOW_STARTHISTLE);
        mod_items.add(YUCCA);
        mod_items.add(YUCCA_FLOWER);
        mod_items.add(PEPPERMINT);
        mod_items.add(CLOUD_SAGE);
        mod_items.add(MEXICAN_SAGE);
        mod_items.add(PURPLE_MAGENTA_SALVIA);
        mod_items.add(BANEBERRY);
        mod_items.add(LIGHT_BLUE_LOBELIA);
        mod_items.add(MEDIUM_BLUE_LOBELIA);
        mod_items.add(BLUE_BACHELOR_BUTTON);
        mod_items.add(BLUE_BELL_BACHELOR_BUTTON);
        mod_items.add(DARK_BLUE_BORAGE);
        mod_items.add(VIRGINIA_COWSLIP);
        mod_items.add(SUNNY_ZINNIA);
        mod_items.add(MAGENTA_ZINNIA);
        mod_items.add(STRIPED_ZINNIA);
        mod_items.add(MIXED_ZINNIA);
        mod_items.add(DEVILS_CLAW);
        mod_items.add(DEVILS_CLAW_VINE);
        mod_items.add(RED_SUNFLOWER);
        mod_items.add(SKYSCRAPER_SUNFLOWER);
        mod_items.add(SUNDANCE_KID_SUNFLOWER);
        mod_items.add(TEDDY_BEAR_SUNFLOWER);
        mod_items.add(PARADOX_SUNFLOWER);
        mod_items.add(DRIED_SUNFLOWER);
        mod_items.add(BLUE_BELL_SWEET_PEAS);
        mod_items.add(DARK_BLUE_SWEET_PEAS);
        mod_items.add(BRIGHT_MAGENTA_SWEET_PEAS);
        mod_items.add(MAGENTA_SWEET_PEAS);
        mod_items.add(PURPLE_SWEET_PEAS);
        mod_items.add(MIXED_PINK_SWEET_PEAS);
        mod_items.add(BASKET_STINKHORN);
        mod_items.add(CRINOLINE_STINKHORN);
        mod_items.add(VIOLET_CORAL_FUNGUS);
        mod_items.add(VIOLET_WEBCAP);
        mod_items.add(PIXIES_PARASOL_BLUE);
        mod_items.add(PIXIES_PARASOL_CYAN);
        mod_items.add(JACK_O_LANTERN_FUNGUS);
        mod_items.add(JACK_O_LANTERN_LIGHT);
        mod_items.add(JACK_O_LANTERN_DARK);
        mod_items.add(TURKEY_TAIL_TAN);
        mod_items.add(TURKEY_TAIL);
        mod_items.add(TURKEY_TAIL_BROWN);
        mod_items.add(RED_REISHI);
        mod_items.add(YELLOW_STAGSHORN);
        mod_items.add(YELLOW_PATCHES);
        mod_items.add(TURKEY_TAIL_TAN_FAN);
        mod_items.add(TURKEY_TAIL_FAN);
        mod_items.add(TURKEY_TAIL_BROWN_FAN);
        mod_items.add(RED_REISHI_FAN);
        mod_items.add(JACK_O_LANTERN_FAN);
        mod_items.add(JACK_O_LANTERN_LIGHT_FAN);
        mod_items.add(DEVILS_FINGERS);
        mod_items.add(DEVILS_FINGERS_SINGLE);
        mod_items.add(INKY_CAP);
        mod_items.add(OYSTER_YELLOW);
        mod_items.add(CRACKING_RUSSULA);
        mod_items.add(OYSTER_BLUE);
        mod_items.add(GOLDEN_BEAN);
        mod_items.add(LADY_SLIPPER_ORCHID);
        mod_items.add(CLOVER_FLOWERS);
        mod_items.add(CLOVER_LEAVES);
        mod_items.add(NASTURTIUM_PINK);
        mod_items.add(FUCHSIA_SMALL);
        mod_items.add(PANSY_PURPLE);
        mod_items.add(SNAPDRAGON_WHITE);
        mod_items.add(SNAPDRAGON_PINK);
        mod_items.add(MAGENTA_LARKSPUR);
        mod_items.add(PINK_LARKSPUR);
        mod_items.add(LIGHT_PINK_LARKSPUR);
        mod_items.add(WHITE_LARKSPUR);
        mod_items.add(LAVENDER_LARKSPUR);
        mod_items.add(PURPLE_LARKSPUR);
        mod_items.add(IRIS_FANCY_DRESS);
        mod_items.add(FLOWERING_CURRENT);
        mod_items.add(WATER_LILY_LARGE);
        mod_items.add(WATER_LILY_MEDIUM);
        mod_items.add(WATER_LILY_SMALL);
        mod_items.add(WATER_LILY_LIGHT);
        mod_items.add(WATER_LILY_PURPLE);
        mod_items.add(WATER_LILY_LAVENDER);
        mod_items.add(WATER_LILY_JOY);
        mod_items.add(WATER_LILY_SUNFIRE);
        mod_items.add(LOTUS_PINK);
        mod_items.add(LOTUS_YELLOW);
        mod_items.add(NUPHAR);
        mod_items.add(FROGBIT);
        mod_items.add(FROGBIT_FLOWER);
        mod_items.add(DUCKWEED_BUNCH);
        mod_items.add(DUCKWEED);
        mod_items.add(SPROUT);
        mod_items.add(STAKED_BLUE_BELL_SWEET_PEAS);
        mod_items.add(STAKED_DARK_BLUE_SWEET_PEAS);
        mod_items.add(STAKED_PURPLE_SWEET_PEAS);
        mod_items.add(STAKED_MAGENTA_SWEET_PEAS);
        mod_items.add(STAKED_BRIGHT_MAGENTA_SWEET_PEAS);
        mod_items.add(STAKED_MIXED_PINK_SWEET_PEAS);
        mod_items.add(STAKED_NASTURTIUM);
        mod_items.add(STAKED_NASTURTIUM_PINK);
        mod_items.add(STAKED_MORNING_GLORY);
        mod_items.add(BABY_BLUE_EYES);
        mod_items.add(BABY_BLUE_EYES_SMALL);
        mod_items.add(BLUE_EYED_GRASS);
        mod_items.add(CALIFORNIA_SEA_THRIFT);
        mod_items.add(COASTAL_LOTUS);
        mod_items.add(BEACH_GRASS);
        mod_items.add(LIVE_FOREVER);
        mod_items.add(LIVE_FOREVER_LEAVES);
        mod_items.add(JEWEL_OF_THE_DESERT);
        mod_items.add(CINQUEFOIL);
        mod_items.add(CREEPING_THYME);
        mod_items.add(WOOLY_THYME);
        mod_items.add(BUCKWHEAT_RED);
        mod_items.add(BUCKWHEAT);
        mod_items.add(BEACH_STRAWBERRY);
        mod_items.add(SILVER_CARPET);
        mod_items.add(ROCK_ROSE_ORCHID);
        mod_items.add(ROCK_ROSE);
        mod_items.add(WHITE_LIGHTNING);
        mod_items.add(PURPLE_HAZE);
        mod_items.add(TAIGA_CLEMATIS);
        mod_items.add(PLANTER_OAK);
        mod_items.add(PLANTER_JUNGLE);
        mod_items.add(PLANTER_SPRUCE);
        mod_items.add(PLANTER_DARK_OAK);
        mod_items.add(PLANTER_MANGROVE);
        mod_items.add(PLANTER_ACACIA);
        mod_items.add(PLANTER_BIRCH);
        mod_items.add(PLANTER_WARPED_STEM);
        mod_items.add(PLANTER_CRIMSON_STEM);
        mod_items.add(VASE_RED);
        mod_items.add(VASE_ORANGE);
        mod_items.add(VASE_YELLOW);
        mod_items.add(VASE_LIME);
        mod_items.add(VASE_GREEN);
        mod_items.add(VASE_CYAN);
        mod_items.add(VASE_LIGHT_BLUE);
        mod_items.add(VASE_BLUE);
        mod_items.add(VASE_PURPLE);
        mod_items.add(VASE_MAGENTA);
        mod_items.add(VASE_PINK);
        mod_items.add(VASE_WHITE);
        mod_items.add(VASE_BLACK);
        mod_items.add(PLANTER_RED);
        mod_items.add(PLANTER_ORANGE);
        mod_items.add(PLANTER_YELLOW);
        mod_items.add(PLANTER_LIME);
        mod_items.add(PLANTER_GREEN);
        mod_items.add(PLANTER_CYAN);
        mod_items.add(PLANTER_LIGHT_BLUE);
        mod_items.add(PLANTER_BLUE);
        mod_items.add(PLANTER_PURPLE);
        mod_items.add(PLANTER_MAGENTA);
        mod_items.add(PLANTER_PINK);
        mod_items.add(PLANTER_WHITE);
        mod_items.add(PLANTER_BLACK);
        mod_items.add(WISTERIA_WHITE);
        mod_items.add(WISTERIA_PURPLE);
        mod_items.add(WISTERIA_LAVENDER);
        // The bamboo items are stored by holder like any other entry. The list holds the "_item"
        // holders, not the bamboo blocks they wrap.
        mod_items.add(BAMBOO_BLACK_ITEM);
        // The groove bamboo is added before the golden one, the reverse of the declaration order
        // above, so code reading mod_items by position sees them in this order.
        mod_items.add(BAMBOO_GROOVE_ITEM);
        mod_items.add(BAMBOO_GOLDEN_ITEM);
        mod_items.add(PURPLE_BOTTOM_LEFT);
        mod_items.add(PURPLE_BOTTOM_RIGHT);
        mod_items.add(COBBLE_PURPLE_MIDDLE_LEFT);
        mod_items.add(COBBLE_PURPLE_TOP_LEFT);
        mod_items.add(COBBLE_PURPLE_MIDDLE_RIGHT);
        mod_items.add(COBBLE_PURPLE_TOP_RIGHT);
        mod_items.add(BLUE_BOTTOM_LEFT);
        mod_items.add(BLUE_BOTTOM_RIGHT);
        mod_items.add(PATH_BLUE_MIDDLE_LEFT);
        mod_items.add(PATH_BLUE_TOP_LEFT);
        mod_items.add(PATH_BLUE_MIDDLE_RIGHT);
        mod_items.add(PATH_BLUE_TOP_RIGHT);
        // The cake goes in after the mosaic pieces. Its stack limit of one is part of the item's
        // properties and does not depend on the list.
        mod_items.add(BIRTHDAY_CAKE_DARKOSTO);
        // STONE_PATH follows the cake here just as it does in the declarations, which puts it
        // after the mosaic set in mod_items.
        mod_items.add(STONE_PATH);
        // The berry entries go in as holders like every other, so code iterating mod_items sees no
        // difference between them and the block items. Their food settings belong to the item, not
        // to the list.
        mod_items.add(RACCOON_GRAPE);
        // CRANBERRY is the last add, so after one call it is the final element of mod_items.
        mod_items.add(CRANBERRY);
    }
}
