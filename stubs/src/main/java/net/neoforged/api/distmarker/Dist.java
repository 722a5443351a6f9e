// Stand-in for NeoForge 21.1 (not the loader's code): the physical side a mod runs on.
package net.neoforged.api.distmarker;

public enum Dist {
    CLIENT,
    DEDICATED_SERVER
}
