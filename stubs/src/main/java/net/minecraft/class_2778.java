// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

public enum class_2778 {
    field_12710, OUTER_RIGHT // straight, and one of the other shapes
}
