/*
 * Fabric entry point that passes the loader's config directory to InvokerPatch.init, so the
 * settings file is read or created at startup.
 */
package net.jalvoto.invoker_patch.fabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.jalvoto.invoker_patch.InvokerPatch;

public final class InvokerPatchFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        InvokerPatch.init(FabricLoader.getInstance().getConfigDir());
    }
}
