// Stand-in for Minecraft 1.19.4, not its code.
package net.minecraft;

public enum class_2778 {
    field_12710, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT // field_12710 is straight
}
