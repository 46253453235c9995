/*
 * Picks the block outline from the boolean field_16545 of the queried state and returns one of two
 * shapes that are built once as static constants. DOMLanterns supplies the default state. This
 * class only overrides method_9530 to choose which constant to return.
 */
package de.raldafen.additions.block.lanterns;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class DOMCopperLantern extends DOMLanterns {
    public DOMCopperLantern(class_4970.class_2251 settings){
        super(settings);
    }
    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context){
         // Only this property matters: pos, view and context are not consulted, so the result is
         // the same at every position.
         Boolean hanging = state.method_11654(field_16545);
        return hanging ? COPPER_HANGING_SHAPE : COPPER_STANDING_SHAPE;
    }


    /**
     * Merges a 2×3×2 core box (x and z 7 to 9, y 3 to 6) with eleven smaller boxes. Each box is
     * six numbers, the first corner never larger than the second. Together they span x 6 to 10, y
     * 0 to 10 and z 5 to 11.
     */
    protected static final class_265 COPPER_HANGING_SHAPE = class_259.method_17786(
    class_2248.method_9541(7.0, 3.0, 7.0, 9.0, 6.0, 9.0),
    new class_265[]{class_2248.method_9541(7.0, 2.0, 7.0, 9.0, 3.0, 9.0),
            class_2248.method_9541(7.0, 9.0, 7.0, 9.0, 10.0, 9.0),
            class_2248.method_9541(6.0, 0.0, 6.0, 10.0, 2.0, 10.0),
            class_2248.method_9541(7.0, 6.0, 7.0, 9.0, 8.0, 9.0),
            class_2248.method_9541(8.0, 2.0, 6.0, 9.0, 3.0, 7.0),
            class_2248.method_9541(7.0, 2.0, 9.0, 8.0, 3.0, 10.0),
            class_2248.method_9541(7.0, 6.0, 9.0, 8.0, 7.0, 10.0),
            class_2248.method_9541(8.0, 6.0, 6.0, 9.0, 7.0, 7.0),
            class_2248.method_9541(8.0, 3.0, 5.0, 9.0, 6.0, 6.0),
            class_2248.method_9541(7.0, 3.0, 10.0, 8.0, 6.0, 11.0),
            class_2248.method_9541(7.5, 8.0, 7.5, 8.5, 9.0, 8.5)});

    /**
     * Built from the same twelve boxes, including the 4×2×4 base at y 0 to 2, so editing one
     * constant's geometry leaves the other unchanged.
     */
    protected static final class_265 COPPER_STANDING_SHAPE = class_259.method_17786(
    class_2248.method_9541(7.0, 3.0, 7.0, 9.0, 6.0, 9.0),
    new class_265[]{class_2248.method_9541(7.0, 2.0, 7.0, 9.0, 3.0, 9.0),
            class_2248.method_9541(7.0, 9.0, 7.0, 9.0, 10.0, 9.0),
            class_2248.method_9541(6.0, 0.0, 6.0, 10.0, 2.0, 10.0),
            class_2248.method_9541(7.0, 6.0, 7.0, 9.0, 8.0, 9.0),
            class_2248.method_9541(8.0, 2.0, 6.0, 9.0, 3.0, 7.0),
            class_2248.method_9541(7.0, 2.0, 9.0, 8.0, 3.0, 10.0),
            class_2248.method_9541(7.0, 6.0, 9.0, 8.0, 7.0, 10.0),
            class_2248.method_9541(8.0, 6.0, 6.0, 9.0, 7.0, 7.0),
            class_2248.method_9541(8.0, 3.0, 5.0, 9.0, 6.0, 6.0),
            class_2248.method_9541(7.0, 3.0, 10.0, 8.0, 6.0, 11.0),
            class_2248.method_9541(7.5, 8.0, 7.5, 8.5, 9.0, 8.5)});
}
