// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

public class class_2398 {
    public static final class_2400 field_11224 = new class_2400(); // note
    public static final class_2400 field_11237 = new class_2400(); // large smoke
    public static final class_2400 field_22446 = new class_2400(); // dripping obsidian tear
}
