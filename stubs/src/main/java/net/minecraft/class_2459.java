// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

/**
 * This stub adds no lit states and no default, unlike the game's redstone lamp, which starts
 * unlit.
 */
public class class_2459 extends class_2248 {
    public static final class_2746 field_11446 = class_2746.method_11825("lit");

    protected class_2459(class_4970.class_2251 settings) {
        super(settings);
    }
}
