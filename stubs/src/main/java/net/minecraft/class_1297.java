// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

public abstract class class_1297 {
    public boolean sneaking;
    public class_1282 damageSource;
    public float damageTaken;

    public boolean method_21749() {
        return sneaking;
    }

    /**
     * Every hit counts and returns true here; Minecraft's living entities first check
     * invulnerability.
     */
    public boolean method_5643(class_1282 source, float amount) {
        damageSource = source;
        damageTaken += amount;
        return true;
    }
}
