/*
 * A class_2510 subclass with no behavior of its own; the constructor only forwards its arguments.
 */
package de.raldafen.additions.block.stairs;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class DOMGrassStair extends class_2510 {

    public DOMGrassStair(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }

}
