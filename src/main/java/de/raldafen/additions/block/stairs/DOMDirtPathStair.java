/*
 * Stair that becomes a DIRT_STAIR once the block above passes method_26225. The neighbor update
 * schedules a one-tick method_39279 call, and method_9588 then swaps the block, copying the four
 * stair properties so the replacement keeps this state's values.
 */
package de.raldafen.additions.block.stairs;

import de.raldafen.additions.block.DOMBlocksRegistry;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class DOMDirtPathStair extends DOMShortStairs {

    public DOMDirtPathStair(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Other directions and neighbors leave scheduling alone; super's result is always
        // returned.
        if (direction == class_2350.field_11036 && neighborState.method_26225()) {
            world.method_39279(pos, this, 1);
        }

        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Each of field_11571, field_11572, field_11565 and field_11573 is copied; any property
        // left out would fall back to DIRT_STAIR's default.
        world.method_8501(
                pos,
                DOMBlocksRegistry.DIRT_STAIR.method_9564()
                        .method_11657(field_11571, state.method_11654(field_11571))
                        .method_11657(field_11572, state.method_11654(field_11572))
                        .method_11657(field_11565, state.method_11654(field_11565))
                        .method_11657(field_11573, state.method_11654(field_11573))
        );
    }
}
