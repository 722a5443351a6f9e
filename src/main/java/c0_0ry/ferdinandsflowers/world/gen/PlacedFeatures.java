/*
 * Declares resource keys that name placed worldgen features in the ferdinandsflowers namespace,
 * grouped by the kind of plant or place they belong to. Each key is only an identifier and holds
 * no feature settings. Code or data that needs a feature must resolve it through the
 * placed-feature registry using the key. All keys are built while the class initializes, so
 * touching any one constant creates all of them.
 */
package c0_0ry.ferdinandsflowers.world.gen;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Two ResourceKeys are equal when both their registry and their location match, so any key built
 * elsewhere from PLACED_FEATURE and the same id names the same entry as the constant here.
 */
public class PlacedFeatures {

    //Flower beds
    public static final ResourceKey<PlacedFeature> MIXED_BLUE = ResourceKey.create(Registries.PLACED_FEATURE,
            ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "mixed_blue"));
    
    /**
     * The id is ferdinandsflowers:cherry. The namespace keeps it apart from a minecraft entry with
     * the same path, because keys with different namespaces never compare equal.
     */
    public static final ResourceKey<PlacedFeature> CHERRY = ResourceKey.create(Registries.PLACED_FEATURE,
            ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "cherry"));
    
    /**
     * Each path equals the lowercase form of its field name. Lookups go by the string, so renaming
     * a field is harmless, but changing the path breaks the link to the registered feature.
     */
    public static final ResourceKey<PlacedFeature> LAVENDER = ResourceKey.create(Registries.PLACED_FEATURE,
            ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "lavender"));
    
    public static final ResourceKey<PlacedFeature> BIRCH_PINK = ResourceKey.create(Registries.PLACED_FEATURE,
            ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "birch_pink"));
    
    /**
     * fromNamespaceAndPath accepts only lowercase letters, digits and a few punctuation marks in a
     * path. An uppercase letter or a space would throw during class initialization, and every key
     * here would fail with it.
     */
    public static final ResourceKey<PlacedFeature> CYAN = ResourceKey.create(Registries.PLACED_FEATURE,
            ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "cyan"));
    
    public static final ResourceKey<PlacedFeature> COSMOS = ResourceKey.create(Registries.PLACED_FEATURE,
            ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "cosmos"));
    
    /**
     * Creating a key does not check the registry. A path with no matching registered feature goes
     * unnoticed until something tries to resolve the key.
     */
    public static final ResourceKey<PlacedFeature> CROCUS = ResourceKey.create(Registries.PLACED_FEATURE,
            ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "crocus"));
    
    public static final ResourceKey<PlacedFeature> YELLOW = ResourceKey.create(Registries.PLACED_FEATURE,
            ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "yellow"));
    
    /**
     * Worked example: namespace ferdinandsflowers and path magenta join with a colon into
     * ferdinandsflowers:magenta, the id any lookup or data reference must use.
     */
    public static final ResourceKey<PlacedFeature> MAGENTA = ResourceKey.create(Registries.PLACED_FEATURE,
            ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "magenta"));
            
    public static final ResourceKey<PlacedFeature> RED = ResourceKey.create(Registries.PLACED_FEATURE,
            ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "red"));
            
    /**
     * The namespace literal is repeated in every call instead of being shared, so a typo in one
     * call would move only that key into another namespace, where lookups find nothing.
     */
    public static final ResourceKey<PlacedFeature> GLADIOLA = ResourceKey.create(Registries.PLACED_FEATURE,
            ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "gladiola"));
            
    //Swamp Flowers
    public static final ResourceKey<PlacedFeature> SWAMP_LIGHT_BLUE = ResourceKey.create(Registries.PLACED_FEATURE,
            ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "swamp_light_blue"));
    
    /**
     * Every path in this class is distinct across all groups. Two fields with the same path would
     * be equal keys and resolve to a single feature.
     */
    public static final ResourceKey<PlacedFeature> DARK_BLUE = ResourceKey.create(Registries.PLACED_FEATURE,
            ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "dark_blue"));
    
    public static final ResourceKey<PlacedFeature> IRIS = ResourceKey.create(Registries.PLACED_FEATURE,
            ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "iris"));
    
    public static final ResourceKey<PlacedFeature> PURPLE = ResourceKey.create(Registries.PLACED_FEATURE,
            ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "purple"));
    
    /**
     * The type parameter ties the key to the placed-feature registry at compile time. Built with
     * CONFIGURED_FEATURE instead, the same location would give an unequal key.
     */
    public static final ResourceKey<PlacedFeature> VENUS = ResourceKey.create(Registries.PLACED_FEATURE,
            ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "venus"));
    
    /**
     * SUNFLOWER_LILY and the other sunflower keys share a prefix only in text. The registry treats
     * sunflower and sunflower_lily as unrelated ids.
     */
    public static final ResourceKey<PlacedFeature> SUNFLOWER_LILY = ResourceKey.create(Registries.PLACED_FEATURE,
            ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "sunflower_lily"));
    
    public static final ResourceKey<PlacedFeature> SUNFLOWER_ORANGE = ResourceKey.create(Registries.PLACED_FEATURE,
            ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "sunflower_orange"));
    
    public static final ResourceKey<PlacedFeature> SUNFLOWER_RED = ResourceKey.create(Registries.PLACED_FEATURE,
            ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "sunflower_red"));
    
    /**
     * The group headings are only visual. These sunflower and jungle keys fall under the swamp
     * heading, but the registry sees one flat list of ids with no grouping.
     */
    public static final ResourceKey<PlacedFeature> SUNFLOWER_DRY = ResourceKey.create(Registries.PLACED_FEATURE,
            ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "sunflower_dry"));
    
    public static final ResourceKey<PlacedFeature> SUNFLOWER = ResourceKey.create(Registries.PLACED_FEATURE,
            ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "sunflower"));
            
    /**
     * Worked example: JUNGLE_ORANGE resolves to ferdinandsflowers:jungle_orange. Lowercasing the
     * field name gives the path exactly, as it does for every key here.
     */
    public static final ResourceKey<PlacedFeature> JUNGLE_ORANGE = ResourceKey.create(Registries.PLACED_FEATURE,
            ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "jungle_orange"));
    
    public static final ResourceKey<PlacedFeature> JUNGLE_PEACH = ResourceKey.create(Registries.PLACED_FEATURE,
            ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "jungle_peach"));
    
    public static final ResourceKey<PlacedFeature> JUNGLE_PINK = ResourceKey.create(Registries.PLACED_FEATURE,
            ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "jungle_pink"));
    
    public static final ResourceKey<PlacedFeature> JUNGLE_MAGENTA = ResourceKey.create(Registries.PLACED_FEATURE,
            ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "jungle_magenta"));
    
    /**
     * jungle_lilac, lilac and snow_lilac are three separate ids. Resolving one never returns
     * another, whatever their names suggest.
     */
    public static final ResourceKey<PlacedFeature> JUNGLE_LILAC = ResourceKey.create(Registries.PLACED_FEATURE,
            ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "jungle_lilac"));
            
    /**
     * Field order has no effect on ids or lookups. Keys can be reordered or regrouped freely, as
     * long as each path string is unchanged.
     */
    public static final ResourceKey<PlacedFeature> LILAC = ResourceKey.create(Registries.PLACED_FEATURE,
            ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "lilac"));
    
    //Snow Flowers
    public static final ResourceKey<PlacedFeature> LIGHT_PINK = ResourceKey.create(Registries.PLACED_FEATURE,
            ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "light_pink"));
    
    /**
     * The fields are public static final, so the references cannot be reassigned. Other classes
     * can read them directly without needing an instance.
     */
    public static final ResourceKey<PlacedFeature> WHITE = ResourceKey.create(Registries.PLACED_FEATURE,
            ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "white"));
            
    /**
     * The snow_ prefix exists only in the path. The key carries no biome or climate information,
     * and where the feature generates is decided by whatever data places it.
     */
    public static final ResourceKey<PlacedFeature> SNOW_LILAC = ResourceKey.create(Registries.PLACED_FEATURE,
            ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "snow_lilac"));
    
    //Water Flowers
    public static final ResourceKey<PlacedFeature> WATER_SUNFIRE = ResourceKey.create(Registries.PLACED_FEATURE,
            ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "water_sunfire"));
    
    /**
     * A placed feature, as used in vanilla worldgen, pairs a configured feature with placement
     * modifiers. This key names that pairing, not the block it produces.
     */
    public static final ResourceKey<PlacedFeature> WATER_JOY = ResourceKey.create(Registries.PLACED_FEATURE,
            ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "water_joy"));
    
    public static final ResourceKey<PlacedFeature> WATER_PURPLE = ResourceKey.create(Registries.PLACED_FEATURE,
            ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "water_purple"));
    
    /**
     * Worked example: LOTUS_YELLOW gives ferdinandsflowers:lotus_yellow, which is distinct from
     * desert_yellow, fungus_yellow and plain yellow even though all four mention yellow.
     */
    public static final ResourceKey<PlacedFeature> LOTUS_YELLOW = ResourceKey.create(Registries.PLACED_FEATURE,
            ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "lotus_yellow"));
    
    public static final ResourceKey<PlacedFeature> LOTUS_PINK = ResourceKey.create(Registries.PLACED_FEATURE,
            ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "lotus_pink"));
    
    //Desert Flowers
    public static final ResourceKey<PlacedFeature> DESERT_YELLOW = ResourceKey.create(Registries.PLACED_FEATURE,
            ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "desert_yellow"));
    
    /**
     * Paths may contain underscores, which fromNamespaceAndPath accepts, so desert_orange is valid
     * as written with no escaping.
     */
    public static final ResourceKey<PlacedFeature> DESERT_ORANGE = ResourceKey.create(Registries.PLACED_FEATURE,
            ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "desert_orange"));
    
    public static final ResourceKey<PlacedFeature> DESERT_BLUE = ResourceKey.create(Registries.PLACED_FEATURE,
            ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "desert_blue"));
    
    public static final ResourceKey<PlacedFeature> DESERT_PINK = ResourceKey.create(Registries.PLACED_FEATURE,
            ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "desert_pink"));
    
    /**
     * The desert, water, savanna and beach purple keys each have their own path, so changing one
     * feature's placement never affects the others.
     */
    public static final ResourceKey<PlacedFeature> DESERT_PURPLE = ResourceKey.create(Registries.PLACED_FEATURE,
            ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "desert_purple"));
    
    //Savanna Flowers
    public static final ResourceKey<PlacedFeature> SAVANNA_PURPLE = ResourceKey.create(Registries.PLACED_FEATURE,
            ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "savanna_purple"));
    
    /**
     * Building a key allocates nothing in the registry. Resolving it against a registry that has
     * no matching entry gives an empty or absent result rather than creating one.
     */
    public static final ResourceKey<PlacedFeature> SAVANNA_BLUE = ResourceKey.create(Registries.PLACED_FEATURE,
            ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "savanna_blue"));
            
    //Clovers
    public static final ResourceKey<PlacedFeature> CLOVER = ResourceKey.create(Registries.PLACED_FEATURE,
        ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "clover"));
            
    /**
     * clover_plains is a separate id from clover, so the two keys can point to features with
     * different placement even if both spread the same plant.
     */
    public static final ResourceKey<PlacedFeature> CLOVER_PLAINS = ResourceKey.create(Registries.PLACED_FEATURE,
        ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "clover_plains"));
            
    //Lush Caves
    public static final ResourceKey<PlacedFeature> LUSH_LAVENDER = ResourceKey.create(Registries.PLACED_FEATURE,
        ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "lush_lavender"));
    
    /**
     * The lush_ prefix is part of the path only. Nothing in the key ties this feature to a
     * particular cave biome.
     */
    public static final ResourceKey<PlacedFeature> LUSH_ORANGE = ResourceKey.create(Registries.PLACED_FEATURE,
        ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "lush_orange"));
    
    public static final ResourceKey<PlacedFeature> LUSH_CLOVER = ResourceKey.create(Registries.PLACED_FEATURE,
        ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "lush_clover"));
    
    /**
     * Worked example: WISTERIA_PURPLE_CAVE resolves to ferdinandsflowers:wisteria_purple_cave, and
     * its lavender and white siblings differ only in the middle segment.
     */
    public static final ResourceKey<PlacedFeature> WISTERIA_PURPLE_CAVE = ResourceKey.create(Registries.PLACED_FEATURE,
        ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "wisteria_purple_cave"));
    
    public static final ResourceKey<PlacedFeature> WISTERIA_LAVENDER_CAVE = ResourceKey.create(Registries.PLACED_FEATURE,
        ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "wisteria_lavender_cave"));
    
    public static final ResourceKey<PlacedFeature> WISTERIA_WHITE_CAVE = ResourceKey.create(Registries.PLACED_FEATURE,
        ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "wisteria_white_cave"));
    
    /**
     * A plural path such as large_cave_flowers is valid like any other. Whether it names one
     * flower or a patch depends only on the feature registered under it.
     */
    public static final ResourceKey<PlacedFeature> LARGE_CAVE_FLOWERS = ResourceKey.create(Registries.PLACED_FEATURE,
        ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "large_cave_flowers"));
        
    //Fungus
    public static final ResourceKey<PlacedFeature> FUNGUS_TURKEY_TAIL = ResourceKey.create(Registries.PLACED_FEATURE,
        ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "fungus_turkey_tail"));
        
    /**
     * Fungus keys are built the same way as flower keys. The type system sees no difference
     * between plant kinds, only distinct ids.
     */
    public static final ResourceKey<PlacedFeature> FUNGUS_PASTEL = ResourceKey.create(Registries.PLACED_FEATURE,
        ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "fungus_pastel"));
        
    public static final ResourceKey<PlacedFeature> FUNGUS_YELLOW = ResourceKey.create(Registries.PLACED_FEATURE,
        ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "fungus_yellow"));
    
    /**
     * fungus_yellow_caves and fungus_yellow are separate ids, so each needs its own registered
     * feature for a lookup to succeed.
     */
    public static final ResourceKey<PlacedFeature> FUNGUS_YELLOW_CAVES = ResourceKey.create(Registries.PLACED_FEATURE,
        ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "fungus_yellow_caves"));
        
    public static final ResourceKey<PlacedFeature> FUNGUS_LANTERN = ResourceKey.create(Registries.PLACED_FEATURE,
        ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "fungus_lantern"));
        
    public static final ResourceKey<PlacedFeature> FUNGUS_VIOLET = ResourceKey.create(Registries.PLACED_FEATURE,
        ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "fungus_violet"));
        
    /**
     * The _end suffix is text only. Nothing in the key restricts the feature to a dimension.
     */
    public static final ResourceKey<PlacedFeature> FUNGUS_VIOLET_END = ResourceKey.create(Registries.PLACED_FEATURE,
        ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "fungus_violet_end"));
        
    public static final ResourceKey<PlacedFeature> FUNGUS_BLUE = ResourceKey.create(Registries.PLACED_FEATURE,
        ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "fungus_blue"));
        
    /**
     * The same holds for fungus_blue_nether. The key alone cannot tell blue fungus in the nether
     * apart from blue fungus anywhere else.
     */
    public static final ResourceKey<PlacedFeature> FUNGUS_BLUE_NETHER = ResourceKey.create(Registries.PLACED_FEATURE,
        ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "fungus_blue_nether"));
        
    public static final ResourceKey<PlacedFeature> FUNGUS_RED_FOREST = ResourceKey.create(Registries.PLACED_FEATURE,
        ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "fungus_red_forest"));    
        
    /**
     * The red fungus has two keys, forest and nether, resolving to
     * ferdinandsflowers:fungus_red_forest and ferdinandsflowers:fungus_red_nether.
     */
    public static final ResourceKey<PlacedFeature> FUNGUS_RED_NETHER = ResourceKey.create(Registries.PLACED_FEATURE,
        ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "fungus_red_nether"));
        
   //Berry Bushes
    public static final ResourceKey<PlacedFeature> RACCOON_GRAPE = ResourceKey.create(Registries.PLACED_FEATURE,
        ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "raccoon_grape"));
        
    /**
     * Berry bush keys are resolved like the others. How the bushes grow or compost is outside this
     * key, which only names the placement.
     */
    public static final ResourceKey<PlacedFeature> CRANBERRY = ResourceKey.create(Registries.PLACED_FEATURE,
        ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "cranberry"));
        
    //Beaches
    public static final ResourceKey<PlacedFeature> BEACH_BLUE = ResourceKey.create(Registries.PLACED_FEATURE,
        ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "beach_blue"));
        
    /**
     * The beach keys share a prefix only. beach_purple and savanna_purple stay unequal because
     * their paths differ.
     */
    public static final ResourceKey<PlacedFeature> BEACH_PURPLE = ResourceKey.create(Registries.PLACED_FEATURE,
        ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "beach_purple"));
        
    public static final ResourceKey<PlacedFeature> BEACH_FOREVER = ResourceKey.create(Registries.PLACED_FEATURE,
        ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "beach_forever"));
        
    public static final ResourceKey<PlacedFeature> BEACH_THYME = ResourceKey.create(Registries.PLACED_FEATURE,
        ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "beach_thyme"));
        
    public static final ResourceKey<PlacedFeature> BEACH_PINK = ResourceKey.create(Registries.PLACED_FEATURE,
        ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "beach_pink"));
        
    /**
     * The last key follows the same rule as the rest: a lowercase path in the ferdinandsflowers
     * namespace, registry PLACED_FEATURE, resolved only when a lookup asks for it.
     */
    public static final ResourceKey<PlacedFeature> BEACH_RED = ResourceKey.create(Registries.PLACED_FEATURE,
        ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", "beach_red"));
}
