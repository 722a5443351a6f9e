/*
 * Holds the string constants shared by the mod: its id, display name, version, and the fully
 * qualified names of a server-side and a client-side proxy class.
 */
package c0_0ry.ferdinandsflowers;

public class Reference {
    public static final String MODID = "ferdinandsflowers";
    public static final String NAME = "Ferdinand's Flowers";
    public static final String VERSION = "1.9.3";
    public static final String SERVER_PROXY_CLASS = "c0_0ry.ferdinandsflowers.proxy.CommonProxy";
    public static final String CLIENT_PROXY_CLASS = "c0_0ry.ferdinandsflowers.proxy.ClientProxy";
}
