// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

public abstract class class_3609 extends class_3611 {
    class_3609() {
        super(8);
    }

    public class_3610 method_15729(boolean falling) {
        return method_15785();
    }
}
