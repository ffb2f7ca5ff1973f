/*
 * Calls the mixin method directly, outside the game, to check that only magic damage is scaled.
 */
package net.jalvoto.invoker_patch.mixin;

import static org.junit.Assert.assertEquals;

import net.jalvoto.invoker_patch.InvokerPatchConfig;
import net.minecraft.world.damagesource.DamageSource;
import org.junit.Test;

public class InvokerMixinTest {
    @Test
    public void scalesOnlyMagicDamage() {
        // The multiplier is static and shared with other tests, so it is set here first.
        InvokerPatchConfig.magicDamageMultiplier = 0.5f;
        InvokerMixin mixin = new InvokerMixin();
        assertEquals(5f, mixin.invoker_patch$scaleMagicDamage(10f, new DamageSource().setMagic()), 0f);
        assertEquals(10f, mixin.invoker_patch$scaleMagicDamage(10f, new DamageSource()), 0f);
    }
}
