// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

public class class_2741 {
    public static final class_2746 field_12484 = class_2746.method_11825("powered");
    public static final class_2754<class_2771> field_12485 = class_2754.method_11850("type", class_2771.class);
    public static final class_2754<class_2766> field_12499 = class_2754.method_11850("instrument", class_2766.class);
    public static final class_2746 field_12508 = class_2746.method_11825("waterlogged");
    public static final class_2746 field_12512 = class_2746.method_11825("snowy");
    public static final class_2758 field_12524 = class_2758.method_11867("note", 0, 24);
}
