// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

public final class class_3486 {
    public static final class_6862<class_3611> field_15517 = new class_6862<>(fluid -> fluid == class_3612.field_15910); // water
}
