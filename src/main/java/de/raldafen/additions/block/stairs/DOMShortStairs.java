package de.raldafen.additions.block.stairs;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2760;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * Stairs whose outline tops out 1/16 lower than a full block, as a dirt path does. For each HALF and
 * FACING the outline is the half slab plus the step on the FACING side, built once (also for up and down,
 * which no stairs face).
 */
public class DOMShortStairs extends DOMStairs {
    private static final Map<class_2760, Map<class_2350, class_265>> SHAPES = new EnumMap<>(class_2760.class);

    static {
        for (class_2760 half : class_2760.values()) {
            boolean top = half == class_2760.field_12619;
            class_265 slab = class_2248.method_9541(0.0, top ? 8.0 : 0.0, 0.0, 16.0, top ? 15.0 : 8.0, 16.0);
            Map<class_2350, class_265> byFacing = new EnumMap<>(class_2350.class);
            for (class_2350 facing : class_2350.values()) {
                int x = facing.method_10148();
                int z = facing.method_10165();
                byFacing.put(facing, class_259.method_17786(slab, class_2248.method_9541(x > 0 ? 8.0 : 0.0, top ? 0.0 : 8.0, z > 0 ? 8.0 : 0.0, x < 0 ? 8.0 : 16.0, top ? 8.0 : 15.0, z < 0 ? 8.0 : 16.0)));
            }
            SHAPES.put(half, byFacing);
        }
    }

    public DOMShortStairs(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        return SHAPES.get(state.method_11654(field_11572)).get(state.method_11654(field_11571));
    }
}
