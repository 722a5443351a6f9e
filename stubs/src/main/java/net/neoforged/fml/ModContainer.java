// Stand-in for NeoForge 21.1 (not the loader's code): the loader's handle on one loaded mod.
package net.neoforged.fml;

public class ModContainer {
    private final String modId;

    public ModContainer(String modId) {
        this.modId = modId;
    }
}
