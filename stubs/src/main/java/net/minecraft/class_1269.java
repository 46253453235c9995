// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

public enum class_1269 {
    field_5812, field_21466, field_5811 // success, consume, pass
}
