// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

public abstract class class_3558 {
    /**
     * Always gives opacity2 back, without Minecraft's check of the shapes between the two states.
     */
    public static int method_20049(class_1922 world, class_2680 state1, class_2338 pos1, class_2680 state2, class_2338 pos2, class_2350 direction, int opacity2) {
        return opacity2;
    }
}
