/*
 * Shared base whose constructor sets the default block state for the lantern subclasses.
 */
package de.raldafen.additions.block.lanterns;

import net.minecraft.class_3749;
import net.minecraft.class_4970;

public class DOMLanterns extends class_3749 {
    public DOMLanterns(class_4970.class_2251 settings) {
        super(settings);
        // Both inherited flags start false.
        this.method_9590(this.field_10647.method_11664().method_11657(field_16545, false).method_11657(field_26441, false));
    }
}
