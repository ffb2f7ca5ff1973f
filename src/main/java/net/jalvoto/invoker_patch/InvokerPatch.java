/*
 * Reads one float setting from a properties file in the given config directory into the shared
 * static field of InvokerPatchConfig. When the file is absent, init only writes a default file and
 * leaves the field at its initial value. Read or parse errors go to standard error, and the field
 * keeps whatever value it held.
 */
package net.jalvoto.invoker_patch;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public final class InvokerPatch {
    public static final String MOD_ID = "invoker_patch";

    public static void init(Path configDir) {
        loadConfig(configDir.resolve("invoker_patch.properties"));
    }

    private static void loadConfig(Path file) {
        if (!Files.exists(file)) {
            writeDefaultConfig(file);
            return;
        }
        Properties props = new Properties();
        try (BufferedReader reader = Files.newBufferedReader(file)) {
            props.load(reader);
            String val = props.getProperty("magic_damage_multiplier");
            // A missing key keeps the current multiplier, and a value such as " 0.25 " is trimmed
            // and parsed to 0.25f.
            if (val != null) {
                InvokerPatchConfig.magicDamageMultiplier = Float.parseFloat(val.trim());
            }
        } catch (IOException | NumberFormatException e) {
            System.err.println("[InvokerPatch] Failed to read config, using defaults: " + e.getMessage());
        }
    }

    private static void writeDefaultConfig(Path file) {
        try {
            // Creating the parent directories first lets the write succeed even when the config
            // directory does not exist yet.
            Files.createDirectories(file.getParent());
            Files.writeString(file,
                "# InvokerPatch configuration\n" +
                "# Fraction of magic damage the Invoker receives (0.0 = immune, 1.0 = full damage)\n" +
                "magic_damage_multiplier=0.5\n");
        } catch (IOException e) {
            System.err.println("[InvokerPatch] Failed to write default config: " + e.getMessage());
        }
    }
}
