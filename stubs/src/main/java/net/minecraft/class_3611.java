// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

public abstract class class_3611 {
    private final class_3610 defaultState;

    class_3611(int level) {
        defaultState = new class_3610(this, level);
    }

    public class_3610 method_15785() {
        return defaultState;
    }

    /**
     * Gives 5 for every fluid here; in the game each fluid sets its own rate.
     */
    public int method_15789(class_4538 world) {
        return 5;
    }
}
