// Stand-in for NeoForge's loader: applies the mod's mixins with the Mixin library, as the real loader does, from a java
// agent so that they are in place before any of the game's classes load.
package net.neoforged.fml.loading;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.service.MixinService;

/** Run with -javaagent:target/standin-agent.jar (Premain-Class). */
public final class MixinAgent {
    private static final Pattern CONFIG = Pattern.compile("config\\s*=\\s*\"([^\"]+)\"");
    /** Classes of the loader itself, which Mixin never targets and which load while it transforms. */
    private static final List<String> LOADER_PACKAGES = List.of("net/neoforged/fml/loading/", "org/spongepowered/", "org/objectweb/asm/",
            "com/google/");

    private MixinAgent() {
    }

    public static void premain(String args, Instrumentation instrumentation) throws IOException {
        ClassLoader appLoader = ClassLoader.getSystemClassLoader();
        MixinBootstrap.init();
        // The stand-in starts the game as the client does (it constructs the mods' client classes too).
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        for (String config : mixinConfigs(appLoader)) {
            Mixins.addConfiguration(config);
        }
        StandInMixinService service = (StandInMixinService) MixinService.getService();
        service.startDefaultPhase();
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                if (loader != appLoader || className == null || LOADER_PACKAGES.stream().anyMatch(className::startsWith)) {
                    return null;
                }
                return service.transform(className.replace('/', '.'), bytes);
            }
        });
    }

    /** The config="..." entries of the [[mixins]] tables in every META-INF/neoforge.mods.toml on the class path. */
    static List<String> mixinConfigs(ClassLoader loader) throws IOException {
        List<String> configs = new ArrayList<>();
        for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8))) {
                boolean inMixins = false;
                for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                    line = line.strip();
                    Matcher config = CONFIG.matcher(line);
                    if (line.startsWith("[")) {
                        inMixins = line.equals("[[mixins]]");
                    } else if (inMixins && config.matches()) {
                        configs.add(config.group(1));
                    }
                }
            }
        }
        return configs;
    }
}
