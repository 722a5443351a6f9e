/*
 * Client-only entry point for the ferdinandsflowers mod; its constructor takes the mod container
 * and does nothing.
 */
package c0_0ry.ferdinandsflowers;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(value = "ferdinandsflowers",dist = Dist.CLIENT)
public class FerdinandsFlowersClient {

    public FerdinandsFlowersClient(ModContainer container) {
    }

}
