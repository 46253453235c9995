// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

public class class_3612 {
    public static final class_3611 field_15906 = new class_3611(0) {}; // empty
    public static final class_3609 field_15910 = new class_3609() {}; // water
}
