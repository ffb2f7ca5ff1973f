// Stand-in for the Fabric Loader's start: runs the mod's entrypoints as the loader would.
package net.fabricmc.loader;

import net.jalvoto.invoker_patch.InvokerPatchConfig;
import net.jalvoto.invoker_patch.fabric.InvokerPatchFabric;
import net.jalvoto.invoker_patch.fabric.client.InvokerPatchFabricClient;

public final class Launch {
    public static void main(String[] args) {
        new InvokerPatchFabric().onInitialize();
        // Fabric runs this only on clients; here it always runs.
        new InvokerPatchFabricClient().onInitializeClient();
        System.out.println("magic_damage_multiplier=" + InvokerPatchConfig.magicDamageMultiplier);
    }
}
