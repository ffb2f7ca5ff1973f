/*
 * Client-side Fabric entry point whose initialization does nothing.
 */
package net.jalvoto.invoker_patch.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class InvokerPatchFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
