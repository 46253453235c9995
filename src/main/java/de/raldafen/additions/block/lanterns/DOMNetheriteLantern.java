/*
 * Uses the same shape selection as DOMCopperLantern with a wider outline. method_9530 reads
 * field_16545 from the queried state and returns one of two static constant shapes, ignoring
 * position and context.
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

public class DOMNetheriteLantern extends DOMLanterns{
    public DOMNetheriteLantern(class_4970.class_2251 settings){
        super(settings);
    }
    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context){
         Boolean hanging = state.method_11654(field_16545);
        return hanging ? NETHERITE_HANGING_SHAPE : NETHERITE_STANDING_SHAPE;
    }


    /**
     * Stacks from an 8×1×8 base (x and z 4 to 12, y 0 to 1) and a 10×1×10 plate. Above these are a
     * 6×6×6 core at y 2 to 8 and four 1×6×1 posts in the 3 and 12 columns. It ends with a 10×2×10
     * band at y 8 to 10, an 8×1×8 step and a 6×1×6 cap reaching y 12.
     */
    protected static final class_265 NETHERITE_HANGING_SHAPE = class_259.method_17786(
    class_2248.method_9541(5.0, 11.0, 5.0, 11.0, 12.0, 11.0),
    new class_265[]{class_2248.method_9541(4.0, 10.0, 4.0, 12.0, 11.0, 12.0),
            class_2248.method_9541(3.0, 8.0, 3.0, 13.0, 10.0, 13.0),
            class_2248.method_9541(5.0, 2.0, 5.0, 11.0, 8.0, 11.0),
            class_2248.method_9541(3.0, 2.0, 12.0, 4.0, 8.0, 13.0),
            class_2248.method_9541(3.0, 2.0, 3.0, 4.0, 8.0, 4.0),
            class_2248.method_9541(12.0, 2.0, 3.0, 13.0, 8.0, 4.0),
            class_2248.method_9541(12.0, 2.0, 12.0, 13.0, 8.0, 13.0),
            class_2248.method_9541(3.0, 1.0, 3.0, 13.0, 2.0, 13.0),
            class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 1.0, 12.0)});

    /**
     * Made of the same ten boxes as the hanging constant. The first argument starts the merge and
     * the array's boxes are added to it.
     */
    protected static final class_265 NETHERITE_STANDING_SHAPE = class_259.method_17786(
    class_2248.method_9541(5.0, 11.0, 5.0, 11.0, 12.0, 11.0),
    new class_265[]{class_2248.method_9541(4.0, 10.0, 4.0, 12.0, 11.0, 12.0),
            class_2248.method_9541(3.0, 8.0, 3.0, 13.0, 10.0, 13.0),
            class_2248.method_9541(5.0, 2.0, 5.0, 11.0, 8.0, 11.0),
            class_2248.method_9541(3.0, 2.0, 12.0, 4.0, 8.0, 13.0),
            class_2248.method_9541(3.0, 2.0, 3.0, 4.0, 8.0, 4.0),
            class_2248.method_9541(12.0, 2.0, 3.0, 13.0, 8.0, 4.0),
            class_2248.method_9541(12.0, 2.0, 12.0, 13.0, 8.0, 13.0),
            class_2248.method_9541(3.0, 1.0, 3.0, 13.0, 2.0, 13.0),
            class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 1.0, 12.0)});
}
