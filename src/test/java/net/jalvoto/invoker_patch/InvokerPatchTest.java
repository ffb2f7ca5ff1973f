/*
 * Checks that InvokerPatch.init writes the properties file when none exists and reads
 * magic_damage_multiplier from it, keeping the current value if the entry is blank, unparsable or
 * absent.
 */
package net.jalvoto.invoker_patch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class InvokerPatchTest {
    @Test
    public void loadsConfig() throws Exception {
        // Only the temp directory exists, so init is expected to create the config subdirectory
        // too.
        Path dir = Files.createTempDirectory("invoker_patch").resolve("config");
        Path file = dir.resolve("invoker_patch.properties");
        InvokerPatchConfig.magicDamageMultiplier = 0.5f;
        InvokerPatch.init(dir);
        assertTrue(Files.exists(file));
        assertEquals(0.5f, InvokerPatchConfig.magicDamageMultiplier, 0f);
        // The cases run in order on one static value: the first, padded with spaces, sets 0.25,
        // and each later case must leave it there.
        for (String text : new String[] {"magic_damage_multiplier = 0.25 ", "magic_damage_multiplier=", "magic_damage_multiplier=x", "other=1"}) {
            Files.writeString(file, text);
            InvokerPatch.init(dir);
            assertEquals(0.25f, InvokerPatchConfig.magicDamageMultiplier, 0f);
        }
    }
}
