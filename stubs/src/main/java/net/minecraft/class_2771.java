// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

public enum class_2771 {
    field_12679, field_12681, field_12682 // top, bottom, double
}
