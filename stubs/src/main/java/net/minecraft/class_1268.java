// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

public enum class_1268 {
    field_5808 // main hand
}
