// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

public enum class_3419 {
    field_15247, field_15245 // records, blocks
}
