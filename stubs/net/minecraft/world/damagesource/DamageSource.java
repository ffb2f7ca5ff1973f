// Stand-in for Minecraft's DamageSource (1.19): only whether the damage is magic.
package net.minecraft.world.damagesource;

public class DamageSource {
    private boolean magic;

    public boolean isMagic() {
        return magic;
    }

    public DamageSource setMagic() {
        magic = true;
        return this;
    }
}
