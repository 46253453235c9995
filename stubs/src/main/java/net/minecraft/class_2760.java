// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

public enum class_2760 {
    field_12619, field_12617 // top, bottom
}
