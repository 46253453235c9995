package de.raldafen.additions.block.stairs;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class DOMStairs extends class_2510 implements class_3737 {


    /**
     * @param baseBlockState The base block the stairs consist of (e.g. Stone)
     * @param settings Block settings of the stairs
     */
    public DOMStairs(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }

}
