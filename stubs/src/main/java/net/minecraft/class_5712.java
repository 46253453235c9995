// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

public class class_5712 {
    public static final class_5712 field_38425 = new class_5712(); // note block play
}
