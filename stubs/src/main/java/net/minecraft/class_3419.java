// Stand-in for Minecraft 1.19.4, not its code.
package net.minecraft;

public enum class_3419 {
    field_15247, field_15245 // records, blocks
}
