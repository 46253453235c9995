// Stand-in for Minecraft 1.19.4, not its code.
package net.minecraft;

public enum class_1268 {
    field_5808 // main hand
}
