/*
 * Scales magic damage dealt to the Invoker entity: the damage amount argument of its hurt method
 * is replaced before the method body runs.
 */
package net.jalvoto.invoker_patch.mixin;

import net.jalvoto.invoker_patch.InvokerPatchConfig;
import net.minecraft.world.damagesource.DamageSource;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(targets = "fuzs.illagerinvasion.world.entity.monster.Invoker")
public class InvokerMixin {
    @ModifyVariable(method = "hurt", at = @At("HEAD"), argsOnly = true)
    float invoker_patch$scaleMagicDamage(float amount, DamageSource source) {
        // With multiplier 0.5, 10 magic damage becomes 5; any other damage passes through
        // unchanged.
        return source.isMagic() ? amount * InvokerPatchConfig.magicDamageMultiplier : amount;
    }
}
