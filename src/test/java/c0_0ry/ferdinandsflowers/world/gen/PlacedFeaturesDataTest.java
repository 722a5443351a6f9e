/*
 * Reads the mod's worldgen JSON from the classpath and ties it back to the PlacedFeatures class by
 * reflection. keyPaths lists the path of each public static ResourceKey field. Each path leads to
 * a placed feature file, whose "feature" id leads to a configured feature file, whose Name strings
 * are checked against the block registry. Each path must also appear among the features collected
 * from every biome modifier file. Registration must run first so that the block registry holds the
 * mod's blocks.
 */
package c0_0ry.ferdinandsflowers.world.gen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

/**
 * Every PlacedFeatures key needs its placed feature file, the configured feature that file names,
 * only registered blocks in that configured feature, and a biome modifier that adds it.
 */
class PlacedFeaturesDataTest {
    /**
     * The leading slash makes Class resource lookups start at the classpath root instead of this
     * class's package.
     */
    private static final String DATA = "/data/ferdinandsflowers/";
    private static final String MODIFIERS = DATA + "neoforge/biome_modifier/";

    @Test
    void everyKeyHasItsDataFilesAndIsAddedToBiomes() throws Exception {
        example.StartFerdinandsFlowers.start();
        // Collected once, before the loop, from all modifier files together.
        Set<String> added = biomeModifierFeatures();
        List<String> paths = keyPaths();
        // Without this check, a class with no matching fields would pass without checking
        // anything.
        assertFalse(paths.isEmpty(), "PlacedFeatures has no keys");
        for (String path : paths) {
            JsonElement placed = read(DATA + "worldgen/placed_feature/" + path + ".json");
            // For example, "ferdinandsflowers:x" gives the path x, which names
            // configured_feature/x.json.
            ResourceLocation feature = ResourceLocation.parse(placed.getAsJsonObject().get("feature").getAsString());
            assertEquals("ferdinandsflowers", feature.getNamespace(), path + " places a feature of another mod");
            JsonElement configured = read(DATA + "worldgen/configured_feature/" + feature.getPath() + ".json");
            List<String> names = new ArrayList<>();
            collectNames(configured, names);
            assertFalse(names.isEmpty(), feature + " names no block");
            for (String name : names) {
                ResourceLocation id = ResourceLocation.parse(name);
                // Names in other namespaces are skipped, so only the mod's own ids are looked up
                // in the block registry.
                if (id.getNamespace().equals("ferdinandsflowers")) {
                    assertTrue(BuiltInRegistries.BLOCK.containsKey(id), feature + " names unregistered block " + name);
                }
            }
            // Modifier entries are compared as full ids, so path x must be listed as
            // "ferdinandsflowers:x".
            assertTrue(added.contains("ferdinandsflowers:" + path), path + " is added by no biome modifier");
        }
    }

    /**
     * getFields returns public fields only, inherited ones included, so a non-public key is not
     * checked. The type must be exactly ResourceKey, and field.get(null) works because the field
     * is static.
     */
    private static List<String> keyPaths() throws IllegalAccessException {
        List<String> paths = new ArrayList<>();
        for (Field field : PlacedFeatures.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == ResourceKey.class) {
                paths.add(((ResourceKey<?>) field.get(null)).location().getPath());
            }
        }
        return paths;
    }

    private static JsonElement read(String resource) throws Exception {
        // A missing resource gives null, which fails here with its path. The try-with-resources
        // closes the stream once parsing ends.
        try (InputStream in = PlacedFeaturesDataTest.class.getResourceAsStream(resource)) {
            assertNotNull(in, "missing " + resource);
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
    }

    /** Every "Name" string anywhere in the tree, i.e. the block of every state. */
    private static void collectNames(JsonElement element, List<String> names) {
        // Recurses through objects and arrays. A Name key with a primitive value is taken and not
        // descended into, a Name holding an object is searched like any other value, and other
        // primitives are ignored.
        if (element.isJsonObject()) {
            element.getAsJsonObject().entrySet().forEach(e -> {
                if (e.getKey().equals("Name") && e.getValue().isJsonPrimitive()) {
                    names.add(e.getValue().getAsString());
                } else {
                    collectNames(e.getValue(), names);
                }
            });
        } else if (element.isJsonArray()) {
            element.getAsJsonArray().forEach(child -> collectNames(child, names));
        }
    }

    /** The features listed by the biome modifier files, found beside a known one on the classpath. */
    private static Set<String> biomeModifierFeatures() throws Exception {
        // A classpath folder cannot be listed through getResource, so a known file inside it is
        // located and its parent directory is listed instead.
        URL known = PlacedFeaturesDataTest.class.getResource(MODIFIERS + "flower_beds.json");
        assertNotNull(known, "missing " + MODIFIERS + "flower_beds.json");
        URI uri = known.toURI();
        // Inside a jar the URI names an entry, so a zip file system is opened to reach it and
        // closed once the set is built. Otherwise the plain file path is used.
        if (uri.getScheme().equals("jar")) {
            try (FileSystem jar = FileSystems.newFileSystem(uri, Map.of())) {
                return featuresIn(jar.provider().getPath(uri).getParent());
            }
        }
        return featuresIn(Path.of(uri).getParent());
    }

    /**
     * Each .json file directly in dir, not in subfolders, adds its "features" value, which may be
     * one id or an array of ids. A file without that key makes the test throw.
     */
    private static Set<String> featuresIn(Path dir) throws Exception {
        Set<String> features = new HashSet<>();
        try (Stream<Path> files = Files.list(dir)) {
            // The cast turns the stream into an Iterable, so a plain for loop can let the reader's
            // checked exceptions escape, which a lambda could not.
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json"))::iterator) {
                try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                    JsonElement listed = JsonParser.parseReader(reader).getAsJsonObject().get("features");
                    if (listed.isJsonArray()) {
                        listed.getAsJsonArray().forEach(f -> features.add(f.getAsString()));
                    } else {
                        features.add(listed.getAsString());
                    }
                }
            }
        }
        return features;
    }
}
