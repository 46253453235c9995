// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

public final class class_3481 {
    public static final class_6862<class_2248> field_29823 = new class_6862<>(block -> block == class_2246.field_10477); // snow
}
