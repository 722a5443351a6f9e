// Stand-in for Minecraft 1.21.1 (not the game's code): reads block tags from data/<namespace>/tags/block/<path>.json on the classpath.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public final class TagLoader {
    private static final Map<ResourceLocation, Set<ResourceLocation>> BLOCK_TAGS = new ConcurrentHashMap<>();

    private TagLoader() {
    }

    /**
     * The ids of the blocks in a block tag, following #tag entries. A tag with no file is empty.
     */
    public static Set<ResourceLocation> blockIds(ResourceLocation tag) {
        Set<ResourceLocation> ids = BLOCK_TAGS.get(tag);
        if (ids == null) {
            ids = Collections.unmodifiableSet(read(tag, new HashSet<>()));
            BLOCK_TAGS.put(tag, ids);
        }
        return ids;
    }

    private static Set<ResourceLocation> read(ResourceLocation tag, Set<ResourceLocation> visiting) {
        Set<ResourceLocation> ids = new HashSet<>();
        if (!visiting.add(tag)) {
            return ids;
        }
        String path = "data/" + tag.getNamespace() + "/tags/block/" + tag.getPath() + ".json";
        try {
            Enumeration<URL> files = TagLoader.class.getClassLoader().getResources(path);
            while (files.hasMoreElements()) {
                try (InputStreamReader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
                    for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
                        // Object entries count even when their "required" is false, and a file's
                        // "replace" flag is ignored, so every file for the path adds to the tag;
                        // the game honours both.
                        String entry = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
                        if (entry.startsWith("#")) {
                            ids.addAll(read(ResourceLocation.parse(entry.substring(1)), visiting));
                        } else {
                            ids.add(ResourceLocation.parse(entry));
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return ids;
    }
}
