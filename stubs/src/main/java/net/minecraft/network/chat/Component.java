// Stand-in for Minecraft 1.21.1 (not the game's code): a text; a translatable one is looked up in the en_us lang files on the classpath.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component translatable(String key) {
        return new Component(key);
    }

    /**
     * The text of the key in the en_us lang file of any namespace that has registered something,
     * or the raw key when no lang file holds it.
     */
    public String getString() {
        Set<String> namespaces = new HashSet<>();
        namespaces.add("minecraft");
        for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
            for (ResourceLocation id : registry.keySet()) {
                namespaces.add(id.getNamespace());
            }
        }
        for (String namespace : namespaces) {
            String text = lang(namespace).get(key);
            if (text != null) {
                return text;
            }
        }
        return key;
    }

    private static Map<String, String> lang(String namespace) {
        Map<String, String> entries = new HashMap<>();
        try (InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
            if (in != null) {
                JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
                json.entrySet().forEach(entry -> entries.put(entry.getKey(), entry.getValue().getAsString()));
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return entries;
    }

    @Override
    public String toString() {
        return getString();
    }
}
