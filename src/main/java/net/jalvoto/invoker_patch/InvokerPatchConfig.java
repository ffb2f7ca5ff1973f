/*
 * Holds the magic damage multiplier as a mutable static that InvokerPatch overwrites when it loads
 * the config.
 */
package net.jalvoto.invoker_patch;

public class InvokerPatchConfig {
    public static float magicDamageMultiplier = 0.5f;
}
