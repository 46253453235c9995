// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

public class class_3468 {
    public static final class_2960 field_15393 = new class_2960("minecraft", "tune_noteblock");
}
